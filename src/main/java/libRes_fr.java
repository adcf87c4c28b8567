/*
 * French bundle of the libRes family, matching libExceptions_fr pair for pair; a lookup under base
 * name libExceptions, as in DetectProtocolRes, never reaches this class.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "Cette interrogation renvoie sous forme de cha\u00EEne la liste des protocoles d\u00E9tect\u00E9s sur l'ordinateur."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"Une erreur s'est produite lors de la tentative de d\u00E9termination des protocoles.\""}
    }; 
}
