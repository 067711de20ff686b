/*
 * Caches class references that schema type initializers fill in on first use, and loads classes by
 * name, rethrowing a missing class as an unchecked NoClassDefFoundError with the original as its
 * cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class ClassLiterals
{
    /**
     * Stays null until a type initializer assigns it.
     */
    static Class classDiagnosisSubtypeDocument;
    static Class classDiagnosisSubtypeDocumentDiagnosisSubtype;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }

  static Class documentClass;
  static Class textClass;
}
