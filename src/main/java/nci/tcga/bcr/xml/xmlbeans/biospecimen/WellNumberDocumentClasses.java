package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Lazily caches the Class objects that supply the class loader to the schema type initializers.
 */
class WellNumberDocumentClasses {

    /*
     * ne sont utilisees que dans le constructeur d'une classe (en dehors de
     * tout bloc de code)
     */
	
    static Class wellNumberDocumentClass;
    /**
     * Null until first needed, then assigned once. Concurrent first use only reloads the same
     * class.
     */
    static Class wellNumberElementClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(java.lang.String className)
    {
      // Class.forName resolves through this class's own loader.
      try
      {
        // Loads and initializes the named class.
        return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Rethrows the checked exception as an Error so field initializers can call this, keeping
        // the original as the cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
