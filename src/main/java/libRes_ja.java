/*
 * Japanese bundle of the libRes family, holding the same keys and escaped values as
 * libExceptions_ja; a libRes lookup falls back to the default libRes class for keys missing here.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "\u3053\u306E\u554F\u5408\u305B\u306F\u3001\u30DE\u30B7\u30F3\u4E0A\u3067\u691C\u51FA\u3055\u308C\u305F\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u6587\u5B57\u5217\u30EA\u30B9\u30C8\u3092\u8FD4\u3057\u307E\u3059\u3002"},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u7279\u5B9A\u306E\u8A66\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\""}
    }; 
}
