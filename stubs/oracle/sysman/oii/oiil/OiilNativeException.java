package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's native exception: native code throws it with JNI's ThrowNew and the
 * exception string as its message.
 */
public class OiilNativeException extends Exception {
  public OiilNativeException(String exceptionString){
    super(exceptionString);
  }

  public String getExceptionString(){
    return getMessage();
  }
}
