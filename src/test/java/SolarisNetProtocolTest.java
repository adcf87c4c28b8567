/*
 * Tests SolarisNetProtocol by pointing its static PKGINFO command at the stubs/pkginfo script, run
 * with -R and a temporary root whose var/sadm/pkg folders describe installed packages. With
 * SUNWappc and SUNWipx the query gives LU6.2 and SPX, and TCP/IP is put first only while os.name
 * says SunOS. An empty root gives an empty array, a command that cannot be started gives the
 * localized runtime OiilQueryException, and main prints one protocol per line.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SolarisNetProtocolTest {
  static final String STUB = new File("stubs/pkginfo").getAbsolutePath();
  /**
   * Keeps the class's own command so restore can put it back, since PKGINFO is static and shared
   * by every test.
   */
  final String pkginfo = SolarisNetProtocol.PKGINFO;

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void restore(){
    SolarisNetProtocol.PKGINFO = pkginfo;
  }

  /** Points PKGINFO at the stand-in with a root that describes the given packages. */
  void installed(String... packages) throws Exception{
    File root = folder.newFolder();
    for(String pkg : packages){
      File dir = new File(root, "var/sadm/pkg/" + pkg);
      dir.mkdirs();
      Files.write(new File(dir, "pkginfo").toPath(), ("NAME=" + pkg + "\nCATEGORY=system\n").getBytes("UTF-8"));
    }
    // PKGINFO holds a whole command line: the script's absolute path, then -R and the temporary
    // root, separated by spaces.
    SolarisNetProtocol.PKGINFO = STUB + " -R " + root.getPath();
  }

  String[] query() throws OiilQueryException{
    return (String[])new SolarisNetProtocol().performQuery(new Vector());
  }

  @Test
  public void listsInstalledPackagesAndTcpOnlyOnSolaris() throws Exception{
    installed("SUNWappc", "SUNWipx");
    assertArrayEquals(new String[]{"LU6.2", "SPX"}, query());
    // Only now, after this JVM has started a process, may os.name say SunOS.
    String osName = System.getProperty("os.name");
    // os.name is JVM-wide, so the finally block below puts the real value back for later tests
    // even when the assertion fails.
    System.setProperty("os.name", "SunOS");
    try{
      assertArrayEquals(new String[]{"TCP/IP", "LU6.2", "SPX"}, query());
    }finally{
      System.setProperty("os.name", osName);
    }
  }

  @Test
  public void neitherPackageGivesEmptyArray() throws Exception{
    installed();
    assertArrayEquals(new String[0], query());
  }

  @Test
  public void missingPkginfoGivesLocalizedRuntimeError() throws Exception{
    // Names a file that does not exist, so running PKGINFO fails instead of producing package
    // output.
    SolarisNetProtocol.PKGINFO = new File(folder.getRoot(), "missing").getPath();
    try{
      query();
      fail("no OiilQueryException");
    }catch(OiilQueryException e){
      assertEquals(ResourceBundle.getBundle("libExceptions").getString("RuntimeException_desc"), e.getMessage());
    }
  }

  @Test
  public void mainPrintsOneProtocolALine() throws Exception{
    installed("SUNWappc", "SUNWipx");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Autoflush pushes each println through to the buffer before System.out is swapped back.
    System.setOut(new PrintStream(out, true));
    try{
      SolarisNetProtocol.main(new String[0]);
    }finally{
      System.setOut(stdout);
    }
    // main prints with println, so each line ends with the platform separator rather than a fixed
    // newline.
    assertEquals("LU6.2" + System.lineSeparator() + "SPX" + System.lineSeparator(), out.toString());
  }
}
