package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

/**
 * Caches the Class objects for the generated interfaces so that each schema type can be resolved
 * through that class's own loader.
 */
class ClassLookup {
    static Class documentClass;

    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, with the lookup
     * failure kept as its cause.
     */
    static Class classFor(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            // Rethrows any throwable without wrapping it or declaring it, so errors keep their
            // original type.
            throw ClassLookup.<RuntimeException>rethrow(t);
        }
    }

    /**
     * Unchecked cast trick: T is inferred as RuntimeException, so checked exceptions pass through
     * the compiler unchecked. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class petCtStandardizedValuesClass;

}
