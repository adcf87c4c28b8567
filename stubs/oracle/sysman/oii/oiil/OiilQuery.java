package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's query interface: the installer creates a query class and calls
 * performQuery.
 */
public interface OiilQuery {
  Object performQuery(Vector inputs) throws OiilQueryException;
}
