/*
 * Brazilian Portuguese bundle of the libRes family, matching libExceptions_pt_BR pair for pair;
 * DetectProtocolRes asks for libExceptions, so it never selects this class.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Esta consulta retorna uma lista de strings de protocolos detectados na m\u00E1quina."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"Ocorreu um erro ao tentar determinar protocolos.\""}
    }; 
}
