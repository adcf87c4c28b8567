/*
 * Spanish bundle of the libRes family, matching libExceptions_es pair for pair; DetectProtocolRes
 * requests the libExceptions base name, so it never picks this class.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Esta consulta devuelve una lista de cadenas de los protocolos detectados en la m\u00E1quina."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"Se ha producido un error al determinar los protocolos.\""}
	}; 
}
