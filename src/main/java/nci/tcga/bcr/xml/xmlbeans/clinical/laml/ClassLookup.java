package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Loads and caches the generated classes whose class loader resolves the schema type system.
 */
 class ClassLookup {
     /**
      * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as
      * the cause.
      */
     static Class classForName(String className) {
         try { return Class.forName(className); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
     }

    /**
     * These fields are null until the first type lookup fills them, and are then reused.
     */
    static Class documentClass;
    static Class doseClass;
}
