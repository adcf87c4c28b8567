/*
 * German libExceptions bundle, picked for German locales; it has the default's four keys, and its
 * parent chain falls back to libExceptions for any key missing here.
 */
import java.util.ListResourceBundle;

public class libExceptions_de extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
   }

   static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Diese Abfrage gibt eine Zeichenfolgenliste der Protokolle zur\u00FCck, die auf dem Rechner erkannt wurden."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"Bei dem Versuch, Protokolle zu bestimmen, ist ein Fehler aufgetreten.\""}
	}; 
}
