package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassRefs
{
    /**
     * These start as null and are set the first time they are needed; a race between threads only
     * loads the same class twice.
     */
    static Class residualTumorDocumentClass;
    static Class residualTumorClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the lookup failure as its cause, so
     * callers need no checked exception handling.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError)(Object)new NoClassDefFoundError().initCause(cause);
        }
    }
}
