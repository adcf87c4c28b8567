/*
 * German bundle of the libRes family, with the same key-value pairs as libExceptions_de;
 * DetectProtocolRes asks for base name libExceptions, so its lookup never selects this class.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
   }

   static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Diese Abfrage gibt eine Zeichenfolgenliste der Protokolle zur\u00FCck, die auf dem Rechner erkannt wurden."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc","\"Bei dem Versuch, Protokolle zu bestimmen, ist ein Fehler aufgetreten.\""}
	}; 
}
