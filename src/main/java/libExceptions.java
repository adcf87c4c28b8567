/*
 * Default libExceptions bundle, used when no locale-specific libExceptions class matches; it holds
 * the query name, its description and the error description.
 */
import java.util.ListResourceBundle;

public class libExceptions extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * The RuntimeException values keep their double quotes as part of the returned text.
   */
  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "This query returns a string list of protocols detected on the machine."},
        {"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc","\"An error occured while trying to determine protocols.\""}
	
    };
}
