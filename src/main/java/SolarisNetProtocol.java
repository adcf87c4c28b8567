/*
 * Reports network protocols on a Solaris host as a String array. TCP/IP comes only from the
 * os.name property, while LU6.2 and SPX each come from a pkginfo run on one package name. Both
 * commands start before either is waited on, and each started process is destroyed before the
 * method returns or throws. Each failure becomes an OiilQueryException named RuntimeException with
 * the RuntimeException_desc text.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class SolarisNetProtocol implements OiilQuery{

  /**
   * Only a command's standard output is read, so a package counts as installed when pkginfo writes
   * at least one line there.
   */
  public static String PKGINFO = "/bin/pkginfo";
  public static String LU62 = "SUNWappc";
  public static String SPX = "SUNWipx";
  public static String tcpName = "TCP/IP";
  public static String lu62Name = "LU6.2";
  public static String spxName = "SPX";

  public Object performQuery(Vector inputs) throws OiilQueryException{

    Vector store = new Vector();
    Process p = null;		
    Process q = null;
    String isLu;
    String isSpx;

    String command0 = PKGINFO + " " + LU62;
    String command1 = PKGINFO + " " + SPX;

    // No probe runs for TCP/IP; on any other os.name value the list holds at most LU6.2 and SPX.
    if(System.getProperty("os.name").equals("Solaris") || System.getProperty("os.name").equals("SunOS"))
       store.addElement(tcpName);
   
    try{
      p = Runtime.getRuntime().exec(command0);
    }catch(IOException ioex){
      String ioName = "RuntimeException";
      String ioString = DetectProtocolRes.getString("RuntimeException_desc");
      throw new OiilQueryException(ioName, ioString);
    }

    try{	  
      q = Runtime.getRuntime().exec(command1);
    }catch(IOException ioex){
      // q failed to start, so p is stopped here to keep it from outliving the failed query.
      p.destroy();
      String ioName = "RuntimeException";
      String ioString = DetectProtocolRes.getString("RuntimeException_desc");
      throw new OiilQueryException(ioName, ioString);
    }

    InputStreamReader pIs = new InputStreamReader(p.getInputStream());
    InputStreamReader qIs = new InputStreamReader(q.getInputStream());
    BufferedReader pBr = new BufferedReader(pIs);	
    BufferedReader qBr = new BufferedReader(qIs);

    try{
      p.waitFor();
      q.waitFor();
      isLu = "";
      isSpx = "";
    }catch(InterruptedException itse){	
      p.destroy();
      q.destroy();
      String ioName = "RuntimeException";
      String ioString = DetectProtocolRes.getString("RuntimeException_desc");
      throw new OiilQueryException(ioName, ioString);
    }
    
    try{
      isLu = pBr.readLine();
      isSpx = qBr.readLine();
      
      // A null line means the stream ended without output; even an empty line marks the package
      // present.
      if(isLu != null)
        store.addElement(lu62Name);
      if(isSpx != null)
        store.addElement(spxName);
    }catch(IOException ioe){
      String ioName = "RuntimeException";
      String ioString = DetectProtocolRes.getString("RuntimeException_desc");	  
      throw new OiilQueryException(ioName, ioString);
    }finally{
      // On Solaris and other Unix systems, destroying a process also closes its pipes.
      p.destroy();
      q.destroy();
    }

    int size = store.size();
    String retVal[] = new String[size];
    for(int j = 0; j < size; j++)
      retVal[j] = (String)store.elementAt(j);

    return retVal;
  }
  
  
  /**
   * Runs the query with null inputs, which performQuery never reads, and prints either the error
   * message or one protocol per line.
   */
  public static void main(String[] args){
    
    SolarisNetProtocol np = new SolarisNetProtocol();
    String[] retVal = null;

    try{
      retVal = (String[])np.performQuery(null);
    }catch(OiilQueryException q){
      System.out.println(q.getMessage());
    }

    if(retVal != null)
      for(int x=0; x<retVal.length; x++)
        System.out.println(retVal[x]);
  }
}
