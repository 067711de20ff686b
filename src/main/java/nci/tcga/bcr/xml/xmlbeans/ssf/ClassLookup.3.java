package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Lazily filled cache of the Class objects whose class loaders
 * the generated types use to find their schema type system.
 *
 * Automatically generated - do not modify.
 */
class ClassLookup
{
    /**
     * Used by the lazy type lookups in the generated interfaces to get a Class whose loader can
     * find the schema type system. Class.forName runs static initialisation of the named class.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error, because the lookup runs
            // inside static field initialisers, which cannot throw checked exceptions. The cause
            // is kept so the missing class name still shows.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /**
     * Null until the document type is first resolved. No locking is used: if two threads race,
     * both may store a Class, and Class.forName gives the same object to both of them.
     */
    static java.lang.Class monthOfPathologyReviewDocumentClass;
    /**
     * Cache for the nested element class, filled on first use in the same way as the document
     * class.
     */
    static java.lang.Class monthOfPathologyReviewClass;
}
