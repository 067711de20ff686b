package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Holds the lazily loaded class objects used by the type fields; a null field means not yet
 * loaded.
 */
class ClassLiterals {
    static Class documentClass;
    static Class radiologicTumorBurdenClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns a missing class into an error, since the type fields cannot be built
                // without it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            // Rethrows any throwable unchanged without wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked cause escape without being declared; the return type
     * only lets callers write throw.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable cause)
        throws T {

        throw (T) cause;
    }
}
