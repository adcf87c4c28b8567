/*
 * Checks the localized bundles: each of the nine locale classes of libExceptions and libRes must
 * declare exactly its default class's keys, and DetectProtocolRes must answer an unknown key with
 * an empty string.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class BundlesTest {
  static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

  static ResourceBundle bundle(String name) throws Exception{
    // Builds the class directly rather than through ResourceBundle.getBundle, so no parent is set
    // and keySet cannot borrow keys from the default bundle.
    return (ResourceBundle)Class.forName(name).getDeclaredConstructor().newInstance();
  }

  @Test
  public void everyLocaleHoldsExactlyTheDefaultKeys() throws Exception{
    for(String base : new String[]{"libExceptions", "libRes"})
      for(String locale : LOCALES)
        assertEquals(base + "_" + locale, bundle(base).keySet(), bundle(base + "_" + locale).keySet());
  }

  @Test
  public void missingKeyGivesEmptyString(){
    assertEquals("", DetectProtocolRes.getString("NoSuchKey_desc"));
  }
}
