package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes used to look up the schema types and loads them by name.
 */
class ClassLiteralHelper
{
    /**
     * Filled on first use by the type lookups and read afterward. These fields are neither
     * volatile nor locked, so two threads may both load the class, which does no harm because they
     * get the same Class.
     */
    static Class documentClass;
    static Class yearOfHypertensionDxClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause, so the static type fields can be set up without a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e){
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable escape without being declared, and the RuntimeException
     * return type only lets callers write "throw". The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }
}
