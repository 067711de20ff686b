package nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared;

/**
 * Loads classes by name and holds the cached class objects used to find the schema type system.
 */
class ClassLookup
{
    /**
     * This is null until the first access to RefluxHistoryDocument.type, and it is then set from
     * that interface.
     */
    static Class documentClass;
    /**
     * This is null until the first access to RefluxHistory.type, and it is then set from that
     * nested interface.
     */
    static Class refluxHistoryClass;

    /**
     * This never returns null. It returns the loaded class or throws an unchecked error.
     */
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                // The single-argument form resolves the class through ClassLookup's own defining
                // class loader.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // This turns the checked ClassNotFoundException into an error that keeps the
                // original as its cause. The outer catch then rethrows that error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch ( Throwable t )
        {
            // This rethrows the caught throwable unchanged. The throw keyword satisfies the
            // compiler, but rethrow never actually returns.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave this method without being
     * declared. The RuntimeException return type exists only so callers can write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T
    {
        throw (T) t;
    }
}
