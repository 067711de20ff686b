package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * Caches the Class objects used to look up the schema types of TumorLevelDocument.
 */
class TumorLevelDocumentClosure {
    static Class tumorLevelDocumentClass;
    static Class tumorLevelClass;

    /**
     * A missing class turns into NoClassDefFoundError, so a wrong name fails at interface
     * initialization rather than as a checked exception.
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
        // The cast does nothing at runtime because of erasure, so the original throwable is
        // rethrown without being declared.
        throw (T) thrown;
    }
}
