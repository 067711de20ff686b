package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the class lookups for the type fields of IghGenotypeResultsDocument. The fields are filled
 * on first use.
 */
class IghGenotypeResultsDocumentLoader
{
    // Cached classes whose class loader resolves the schema type system
    static Class ighGenotypeResultsDocumentClass;
    static Class ighGenotypeResultsClass;


    /**
     * Loads a class with a given name, turning a
     * <code>ClassNotFoundException</code> into a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Static field initializers cannot throw checked exceptions, so a missing class is
            // rethrown as an Error.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
