/*
 * Tests DetectNetworkProtocols.performQuery against protocol tables written to temporary files and
 * named by the w32CheckForProtocol.table system property. TCP is listed before SPX whatever the
 * table order, other names such as TCPv6 and UDP are dropped, and an unreadable file surfaces as
 * an OiilQueryException carrying the localized runtime description.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DetectNetworkProtocolsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void clearTable(){
    // System properties are JVM-wide, so clearing after each test keeps one test's table path from
    // reaching the next.
    System.clearProperty("w32CheckForProtocol.table");
  }

  Object queryWithTable(File table) throws OiilQueryException{
    System.setProperty("w32CheckForProtocol.table", table.getPath());
    return new DetectNetworkProtocols().performQuery(new Vector());
  }

  File table(String text) throws Exception{
    File file = folder.newFile();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  @Test
  public void listsTcpThenSpx() throws Exception{
    File table = table("protocol  size\nSPX       800\nUDP       900\nTCP      1000\n");
    assertArrayEquals(new String[]{"TCP Protocol", "SPX Protocol"}, (String[])queryWithTable(table));
  }

  @Test
  public void tableWithNeitherGivesEmptyArray() throws Exception{
    File table = table("protocol  size\nTCPv6    1200\nUDP       900\n");
    assertArrayEquals(new String[0], (String[])queryWithTable(table));
  }

  @Test
  public void unreadableTableGivesLocalizedRuntimeError() throws Exception{
    String expected = ResourceBundle.getBundle("libExceptions").getString("RuntimeException_desc");
    try{
      queryWithTable(new File(folder.getRoot(), "missing"));
      fail("no OiilQueryException");
    }catch(OiilQueryException e){
      // Guards against passing trivially when both the bundle text and the exception message are
      // empty.
      assertFalse(expected.isEmpty());
      assertEquals(expected, e.getMessage());
    }
  }
}
