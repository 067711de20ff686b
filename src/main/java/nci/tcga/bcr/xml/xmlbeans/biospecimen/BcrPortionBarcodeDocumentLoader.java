/*
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class BcrPortionBarcodeDocumentLoader
{
    static Class bcrPortionBarcodeDocumentClass;
    static Class bcrPortionBarcodeClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
      
    /**
     * Throws t unchanged through an unchecked cast; the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
