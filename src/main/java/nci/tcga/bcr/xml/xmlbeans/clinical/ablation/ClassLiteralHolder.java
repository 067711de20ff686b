package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * A utility class that will load Class objects by name.
 */
class ClassLiteralHolder
{
    // Cached class objects, filled lazily on first use
    static Class documentClass;
    /**
     * Left null until the first loadClass call stores the loaded Class.
     */
    static Class monthOfEmbolizationPerformedClass;

    /**
     * Helper method for loading a class.
     */
    static Class loadClass(final String className) {
        // The outer catch rethrows whatever the inner block throws without checked wrapping.
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException t) {
                // A missing class becomes NoClassDefFoundError with the original exception kept as
                // its cause.
                throw new NoClassDefFoundError().initCause(t);
            }
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }
    
    /**
     * Generic trick that lets a checked Throwable be thrown without being declared, since the cast
     * to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
