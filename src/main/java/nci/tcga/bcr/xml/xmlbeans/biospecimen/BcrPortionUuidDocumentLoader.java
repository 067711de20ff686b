/*
 * Looks up a class by name and reports a missing class as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class BcrPortionUuidDocumentLoader
{
    static Class bcrPortionUuidDocumentClass;
    static Class bcrPortionUuidClass;
    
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
     * Rethrows t as is via an unchecked generic cast; declaring RuntimeException lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
