package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Looks up and caches the classes whose class loader locates the schema type system.
 */
class OvarianPathologyDocumentHelper
{
    /**
     * Loads the named class with the class loader that defined this helper; a missing class is
     * turned into NoClassDefFoundError, since the caller runs during static initialization and
     * cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, so the name that failed
            // stays visible in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Not synchronized; two threads may both look the class up, but each stores the same class, so
     * the duplicate write is harmless.
     */
    static java.lang.Class documentClass;
    static java.lang.Class elementClass;
}
