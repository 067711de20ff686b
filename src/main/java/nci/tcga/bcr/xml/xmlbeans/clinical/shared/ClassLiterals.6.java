package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the cached Class objects used to resolve the schema types. The cache fields are not
 * synchronized, so concurrent first use may look a class up twice. Both lookups give the same
 * Class, so the duplicate lookup does no harm.
 */
class ClassLiterals
{
  static Class documentClass;
  static Class epidemiologyClass;
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked error, so it can be called inside
   * static field initializers.
   */
  static Class classForName( String s )
  {
    try
    {
      return Class.forName( s );
    } 
    catch ( ClassNotFoundException cnfe )
    {
      // The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }
}
