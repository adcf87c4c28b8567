/*
 * Chinese libExceptions bundle for the zh_CN locale, with the default's four keys; values are
 * Unicode escapes, resolved at compile time into the strings getString returns.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "\u6B64\u67E5\u8BE2\u8FD4\u56DE\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u68C0\u6D4B\u5230\u7684\u534F\u8BAE\u7684\u5B57\u7B26\u4E32\u5217\u8868\u3002"},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",			
	 "\"\u5C1D\u8BD5\u786E\u5B9A\u534F\u8BAE\u65F6\u51FA\u9519\u3002\""}
    }; 
}
