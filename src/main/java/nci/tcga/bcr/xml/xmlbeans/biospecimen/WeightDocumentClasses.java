package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Lazily caches the Class objects that the schema type initializers use to find their class
 * loader.
 */
class WeightDocumentClasses {

    /*
     * ne sont utilisees que dans le constructeur d'une classe (en dehors de
     * tout bloc de code)
     */
	
    static Class weightDocumentClass;
    /**
     * Null until the type field first needs it, then set once. A race only repeats the same load.
     */
    static Class weightElementClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(java.lang.String className)
    {
      // Class.forName uses the caller's loader, so the generated classes must be visible from this
      // package's loader.
      try
      {
        // Loads and initializes the named class.
        return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Turns the checked exception into an Error so it can be thrown from a field initializer,
        // keeping the original exception as the cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
