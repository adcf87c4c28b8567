/*
 * Italian libExceptions bundle, selected for Italian locales; it mirrors the default's keys, and
 * its accented letter is written as a Unicode escape.
 */
import java.util.ListResourceBundle;

public class libExceptions_it extends ListResourceBundle {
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
