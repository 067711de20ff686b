/*
 * Loads classes by name for LungSlideDocument's schema type fields and caches each one in a static
 * field that stays null until first read.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A utility class for building class objects from strings.
 * */
class LungSlideClassLiterals
{
    static java.lang.Class lungSlideDocumentClass;
    static java.lang.Class lungSlideClass;
    
    static java.lang.Class classLiteral( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException x )
            {
                // initCause yields Throwable, so this throw is checked; the outer catch passes it
                // to rethrow.
                throw new java.lang.NoClassDefFoundError().initCause( x );
            }
        }
        catch ( java.lang.Throwable x )
        {
            throw rethrow( x );
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked exception rules
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // The cast is erased, so the thrown object is the one passed in; the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
