package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero;

/**
 * <p>Holds lazily resolved class references used to find the class loader
 * for the schema type lookups.</p>
 */
class ClassLiterals
{
    /**
     * Left null until first use and filled by the type lookups; unsynchronized, so concurrent
     * first uses may each load the class, which gives the same result.
     */
    static Class nciDocumentClass;
    static Class nciNewNeoplasmEventTypesClass;

    /**
     * Loads a class by name, turning a missing class into a
     * <code>NoClassDefFoundError</code>.
     */
    static Class classForName( String className ) {
        // The outer try routes every throwable through rethrow, so checked exceptions leave
        // without being declared.
        try
        {
            try
            {
                // Uses the caller's defining loader, which here is this package's loader.
                return Class.forName( className );
            } catch( ClassNotFoundException __ex )
            {
                // A missing generated class is reported as a linkage error, keeping the original
                // exception as the cause.
                throw new NoClassDefFoundError().initCause( __ex );
            }
        }
        catch( Throwable __unexpected__ )
        {
            throw rethrow( __unexpected__ );
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T
    {
        // The unchecked cast is erased at runtime, so the throwable keeps its own type; the
        // declared return value is never produced and only lets callers write throw.
        throw (T)__ex;
    }

    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an error so it can be thrown from a static field
            // initialiser. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
