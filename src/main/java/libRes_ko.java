/*
 * Korean bundle of the libRes family, with the same keys and escaped values as libExceptions_ko;
 * its parent in a libRes lookup is the default libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  static final Object[][] contents = {
	{"DetectNetworkProtocols","DetectNetworkProtocols"},
	{"DetectNetworkProtocols_desc",
	 "\uC774 \uC9C8\uC758\uB294 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uAC80\uC0C9\uB41C \uD504\uB85C\uD1A0\uCF5C\uC758 \uBB38\uC790\uC5F4 \uBAA9\uB85D\uC744 \uBC18\uD658\uD569\uB2C8\uB2E4."},
	{"RuntimeException_name","\"RuntimeException\""},
	{"RuntimeException_desc",
	 "\"\uD504\uB85C\uD1A0\uCF5C\uC744 \uD655\uC778\uD558\uB824\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\""}
    }; 
}
