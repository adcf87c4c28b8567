import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Stand-in for the installer's start of a query: creates the query class named by the first
 * argument, calls performQuery and prints each protocol on a line, or the exception's message.
 */
public class RunQuery {
  public static void main(String[] args) throws Exception{
    OiilQuery query = (OiilQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
    try{
      String[] protocols = (String[])query.performQuery(new Vector());
      for(int i = 0; i < protocols.length; i++)
        System.out.println(protocols[i]);
    }catch(OiilQueryException qe){
      System.out.println(qe.getMessage());
    }
  }
}
