package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * Caches the Class objects used to look up the schema types of PatientDocument.
 */
class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class surfaces as an
     * unchecked error, letting callers use this in static initializers.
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
        // The unchecked cast is erased, so the original throwable propagates unchanged while the
        // compiler sees only a RuntimeException return.
        throw (T) thrown;
    }
}
