package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Lazily resolved class literals used to find the class loader for the schema type lookups.
 */
class ClassLiteralHelper
{
    /**
     * Cached after the first lookup; unsynchronised, but a repeat lookup gives the same Class, so
     * a race only repeats work.
     */
    static Class documentClass;
    static Class fishEvaluationPerformedIndClass;

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, since a missing generated class means a
            // broken build.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
