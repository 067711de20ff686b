package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches Class objects for the schema type lookups. The fields are plain statics with no
 * synchronization, so two threads may both load a class; both get the same Class, so this is
 * harmless.
 */
class ClassLiterals
{
    static Class documentClass;
    static Class monthOfFormCompletionClass;

    static Class classForName(java.lang.String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an error, keeping the cause, since it is thrown
            // during static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
