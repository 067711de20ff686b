package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Loads and caches the classes whose class loaders are used to find the compiled schema type system
class ClassLoaderHelper
{
    static Class classForName( String className )
    {
        try {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // Turns the checked lookup failure into an Error that keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable x ) {
            // Rethrows unchecked, so the static initializers that call this method need no throws
            // clause.
            throw sneakyThrow( x );
        }
    }

    /**
     * Erased generic cast lets any Throwable pass as unchecked. The return type only lets callers
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable x ) throws T {
        throw (T)x;
    }

    /**
     * Cached without synchronization. A race at worst repeats the Class.forName lookup, which
     * returns the same class.
     */
    static Class documentClass;
    static Class documentTransplantClass;
}
