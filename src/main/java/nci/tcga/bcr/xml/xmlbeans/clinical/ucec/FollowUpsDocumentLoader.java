package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * Caches the classes looked up by name for the schema types of FollowUpsDocument.
 */
class FollowUpsDocumentLoader {
    /**
     * Starts as null and is filled the first time FollowUpsDocument.type is initialised.
     */
    static Class followUpsDocumentClass;
    /**
     * Starts as null and is filled the first time FollowUps.type is initialised.
     */
    static Class followUpsClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Throws the error unchanged. This lets the method declare no checked exception while
            // never wrapping the error.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates as it
        // is. The return type exists only so that callers can write "throw".
        throw (T) thrown;
    }
}
