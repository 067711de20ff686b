package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Caches the java.lang.Class objects whose class loader is used to
 * find the schema type system.
 */
class ClassLiterals
{
    /**
     * Filled lazily by the type fields in the document interface. A racing first access only
     * repeats the same Class.forName lookup.
     */
    static Class documentClass;
    static Class testisTumorMacroextentClass;
    
    /**
     * Utility method to return a java.lang.Class for a given string
     * containing the fully qualified java type name. if the java type can't
     * be found, a NoClassDefFoundError will be thrown.
     *
     * @return java.lang.Class for the given fully qualified java type name.
     */
    static Class loadClass(String fqcn)
    {
        // The outer try catches everything, including the NoClassDefFoundError built below, and
        // passes it on unchanged.
        try
        {
            try
            {
                return Class.forName(fqcn);
            }
            catch( ClassNotFoundException e )
            {
                // A missing class becomes an Error, so callers need no checked exception, and the
                // cause keeps the original lookup failure.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            // The throw only satisfies the compiler, because rethrow never returns normally.
            throw ClassLiterals.<RuntimeException>rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        // The unchecked cast lets a checked Throwable pass out without being declared or wrapped.
        throw (T)t;
    }
}
