/*
 * Loads a native library at class initialization and exposes its protocol check as an int.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class W32DetProtNative 
{
    
    static{
        // No separator is added, so the property value must end with one.
        String toLoad = System.getProperty("oracle.installer.NatLibDir")+ "w32CheckForProtocol.dll";
        System.load(toLoad);
    }

    public native int w32DetectProtocol() throws OiilNativeException;

}
