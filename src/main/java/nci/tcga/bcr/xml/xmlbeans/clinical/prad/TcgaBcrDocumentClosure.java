package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * Caches the Class objects used to look up the schema types of TcgaBcrDocument.
 */
class TcgaBcrDocumentClosure {
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so interface static initializers can
     * call this without declaring a checked exception.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so any throwable escapes unchanged despite the
        // RuntimeException signature.
        throw (T) thrown;
    }
}
