package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassLiterals
{
    /**
     * Filled on first use by the type lookups; a race only results in the same Class being loaded
     * twice, which is harmless.
     */
    static Class documentClass;
    static Class treatmentTypeOtherClass;
    
    /**
     * Turns a missing generated class into NoClassDefFoundError, keeping the original exception as
     * the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class pharmRegimenOtherClass;
}
