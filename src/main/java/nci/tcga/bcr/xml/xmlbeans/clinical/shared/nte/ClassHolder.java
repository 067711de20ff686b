package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds the Class objects used to resolve the schema types. Each field starts as null and is set
 * on first use. The lazy fill has no lock, so concurrent first use may load twice and keep one
 * result.
 */
class ClassHolder {
    static Class documentClass;
    static Class procedureClass;

    /**
     * Loads the class with the given name; a missing class is reported as a NoClassDefFoundError.
     *
     * @param className the name of the class to return a Class object for
     * @return the Class object for the given class name
     */
    static Class classForName(String className) {
        // The outer catch sends the NoClassDefFoundError and any other Throwable through rethrow
        // unchanged, without wrapping.
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared. The method never returns
        // normally, so callers write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
