/*
 * Chinese libExceptions bundle for the zh_TW locale, with the default's four keys; values are
 * Unicode escapes, resolved at compile time into the strings getString returns.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
        {"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "\u6B64\u67E5\u8A62\u6703\u50B3\u56DE\u5728\u6A5F\u5668\u4E0A\u5075\u6E2C\u5230\u4E4B\u5354\u5B9A\u7684\u5B57\u4E32\u6E05\u55AE."},
        {"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"\u5617\u8A66\u5224\u65B7\u5354\u5B9A\u6642\u767C\u751F\u932F\u8AA4.\""}
    }; 
}
