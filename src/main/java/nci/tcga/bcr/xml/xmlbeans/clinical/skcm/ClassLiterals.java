package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * Caches the classes looked up by name to resolve the schema types of the
 * document interfaces.
 */
class ClassLiterals
{
    static Class classDocument;

    static Class classRate;

    /**
     * A missing class is turned into a NoClassDefFoundError so that callers need not handle a
     * checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable error)
        {
            throw rethrow(error);
        }
    }

    /**
     * Generic rethrow that passes any Throwable on unchanged without declaring it, because the
     * caller writes throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
}
