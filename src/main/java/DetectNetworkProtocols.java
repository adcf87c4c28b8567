import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Installer query that lists the network protocols found on this Windows machine, returned as a
 * String array that may be empty.
 */
public class DetectNetworkProtocols implements OiilQuery{
  public Object performQuery(Vector inputs) throws OiilQueryException{

    W32DetProtNative nativeDetector = new W32DetProtNative();
    int retVal = -1;

    try{
      // The native call encodes its result as a number, where the tens place flags TCP and the
      // ones place flags SPX.
      retVal = nativeDetector.w32DetectProtocol();
    }catch(OiilNativeException ne){
      System.out.println("OiilNativeException has been thrown.");
      String exceptionString = ne.getExceptionString();
      // The bundle key is the native exception string plus "Exception_desc", and a missing key
      // gives an empty description.
      String description = DetectProtocolRes.getString(exceptionString+"Exception_desc");
      throw new OiilQueryException(exceptionString+"Exception",description);
    }

    Vector v = new Vector();

    //a value of 10 or more means TCP was detected
    if(retVal >= 10){
	  // Subtracting 10 leaves only the SPX part, so 11 gives TCP and SPX and 10 gives TCP alone.
	  retVal -=  10;
	  v.addElement("TCP Protocol");
	}
	
	//a remaining value of 1 or more means SPX was detected
    if(retVal >= 1){
	  retVal--;
	  v.addElement("SPX Protocol");
	}

	// convert the vector of strings to an array of string
    int nSize = v.size();
    // The array is sized from the vector, so it is empty when neither protocol was found.
    String[] sRetVal = new String[nSize];
    for(int i=0; i<nSize; i++)
      sRetVal[i] = (String)v.elementAt(i);
	
	// Return the String array
    return sRetVal;
  }
}
