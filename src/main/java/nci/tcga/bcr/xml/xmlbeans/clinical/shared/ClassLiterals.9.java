package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily filled class references for the interfaces' static type initializers.
 */
class ClassLiterals {
    static Class documentClass;
    static Class methodOfClinicalDiagnosisClass;
    static Class classOf(String s) {
        try {
            try {
                // A missing generated class is turned into NoClassDefFoundError so that the static
                // initializers do not need a checked exception.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable propagate unchecked; the RuntimeException return type
     * lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
