/*
 * Holds static Class slots that schema type initializers fill on first use (as the document
 * interfaces do with documentClass and textClass), plus name lookups that turn a missing class
 * into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * Caches the Class objects looked up by name for the schema types in this package.
 */

class ClassLookup {
  static Class documentClass = null;
  static Class textClass = null;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The checked exception becomes the cause of an Error, so static field initializers can call
      // this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    
    /**
     * Behaves the same as classForName.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class indicatorClass;

    static Class thyroidDocumentClass;
    static Class thyroidNodeTypeClass;
}
