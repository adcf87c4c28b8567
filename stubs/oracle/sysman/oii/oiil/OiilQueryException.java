package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's query exception: it keeps the name it was given, and its message is
 * the description.
 */
public class OiilQueryException extends Exception {
  private final String name;

  public OiilQueryException(String name, String description){
    super(description);
    this.name = name;
  }
}
