package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds lazily loaded Class objects for the schema type lookups; the null check and assignment
 * there are unsynchronized, so two threads may both load, which only repeats the same lookup.
 */
class ClassLiterals {

    static Class documentClass;
    static Class dayOfLastFollowupClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e ) {
                // Turns the checked exception into an Error while keeping the cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t ) {
            // Passes any failure on as unchecked so the static field initializers need no try
            // block.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged despite
        // the declared return type.
        throw (T) thrown;
    }
}
