/*
 * Italian bundle of the libRes family, matching libExceptions_it pair for pair; DetectProtocolRes
 * loads base name libExceptions, so its lookup never selects this class.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Questa query restituisce una lista di stringhe dei protocolli rilevati sul computer."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"Si \u00E8 verificato un errore durante il tentativo di determinare i protocolli.\""}
    }; 
}
