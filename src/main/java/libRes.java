import java.util.ListResourceBundle;

/**
 * Default libRes bundle. It has the same keys as libExceptions, but this project's code loads
 * only libExceptions.
 */
public class libRes extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "This query returns a string list of protocols detected on the machine."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc","\"An error occured while trying to determine protocols.\""}
	
    };
}
