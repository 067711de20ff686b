package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * Caches the classes looked up by name for the schema types of TcgaBcrDocument.
 */
class TcgaBcrDocumentLoader {
    /**
     * Starts as null and is set when TcgaBcrDocument.type first initialises.
     */
    static Class tcgaBcrDocumentClass;
    /**
     * Starts as null and is set when TcgaBcr.type first initialises.
     */
    static Class tcgaBcrClass;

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
            // Throws the error unchanged, without wrapping it and without declaring a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so this never wraps the throwable. The return
        // type lets callers write "throw".
        throw (T) thrown;
    }
}
