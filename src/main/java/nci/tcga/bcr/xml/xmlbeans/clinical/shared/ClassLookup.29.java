package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Keeps each generated class once it is first looked up, so the type initializers do not call
 * Class.forName again.
 */
class ClassLookup {

    static Class documentClass;

    /**
     * A missing class is turned into NoClassDefFoundError, and the cause is kept.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Lets the error through unchecked, so callers in field initializers need no throws
            // clause.
            throw rethrow(t);
        }
    }
    static Class yearOfTreatmentStartClass;

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
