/*
 * Holds static Class fields that schema interfaces fill lazily: each checks for null, loads by
 * name and caches the result. It also has three identical helpers that load a class by name and
 * turn ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Looks up classes by name and caches the schema classes of this package.
 */
class ClassLookup
{
    /**
     * Null until the document type's initializer loads and stores it.
     */
    static java.lang.Class documentClass;
    static java.lang.Class postOrchiTestosteroneClass;

    static java.lang.Class load(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked error lets static field initializers call this without a catch clause,
            // and the cause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  static Class relativeFamilyCancerHxTextClass;
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    /** Cached class reference. */ static Class partClass;
    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    static Class yearOfBilateralTumorDxClass;
}
