/*
 * Loads classes by name for LungPathologyDocument's schema type fields and caches each one in a
 * static field that stays null until its first use.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A utility class for building class objects from strings.
 * */
class LungPathologyClassLiterals
{
    static java.lang.Class lungPathologyDocumentClass;
    static java.lang.Class lungPathologyClass;
    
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
                // initCause returns Throwable, so this throw counts as checked; the outer catch
                // takes it and rethrows it.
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
        // The cast is erased at runtime, so the original object is thrown; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
