package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

/**
 * Holds the lazily resolved Class objects that the schema type initializers use.
 */
class ClassRefs
{
    // Class objects resolved lazily for the schema type lookups.

    static Class historyDocumentClass;
    /**
     * These fields are written without synchronization. A race only causes the same class to be
     * looked up more than once.
     */
    static Class historyElementClass;


    /**
     * Turns a missing class into an error, with the original exception kept as its cause.
     */
    static Class classForName( String className ) {
        try
        {
        return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause is used to
            // attach the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
