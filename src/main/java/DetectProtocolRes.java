/*
 * Looks up text in the libExceptions bundle family, loaded once at class initialization for the
 * default locale; a missing key returns an empty string.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DetectProtocolRes {

  static ResourceBundle rb = ResourceBundle.getBundle("libExceptions");
  
  public static String getString(String key){
    String str="";
    try{
      str = rb.getString(key);
    }catch(MissingResourceException mre){
      System.out.println("Missing resource exception thrown");
      mre.printStackTrace();
    }
    return str;
  }

  public static ResourceBundle getBundle(){
    return rb;
  }
}
