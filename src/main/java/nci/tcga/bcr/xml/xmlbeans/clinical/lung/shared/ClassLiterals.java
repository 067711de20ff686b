/*
 * Holds static Class fields that the schema interfaces in this package fill lazily as their type
 * constants initialize. It also loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

class ClassLiterals
{
    ClassLiterals()
    {
    }

    static java.lang.Class documentClass;
    static java.lang.Class egfrMutationSpecifyClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // An Error, unlike the checked exception, can leave a static field initializer, so
            // callers need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
  static Class otherClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class cachedDocumentClass;
    static Class cachedElemClass;
}
