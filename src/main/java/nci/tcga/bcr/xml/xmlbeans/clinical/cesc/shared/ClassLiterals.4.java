package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Lazily resolved class literals used to locate the schema type system's class loader.
class ClassLiterals
{
    // CHECKSTYLE:OFF
    static Class doseFrequencyTextDocumentClass;
    /**
     * Cached on first use; a race only repeats the lookup and stores the same Class.
     */
    static Class doseFrequencyTextClass;

    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // A missing generated class is a build or packaging fault, so it is raised as an Error
            // with the original cause attached.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
// CHECKSTYLE:ON
