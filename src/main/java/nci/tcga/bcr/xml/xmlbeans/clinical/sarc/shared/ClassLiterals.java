package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Resolves classes by name and caches the class objects used to locate the schema type system.
 */
class ClassLiterals {
    /**
     * Used to fill the cached class fields on first use so the schema type system is found through
     * this package's class loader.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing generated class is turned into an error, since the type constants
                // cannot resolve without it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes the error on unchanged, so static initializers fail with the original cause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, letting a checked throwable leave without being declared or
        // wrapped.
        throw (T) t;
    }

    /**
     * Filled lazily and not synchronized; a race only repeats the lookup and stores the same
     * Class.
     */
    static Class documentClass;
    static Class mpnstNeurofibromatosisClass;
    static Class testingClass;

    static Class loadClass(String classStr) {
        try {
            return Class.forName(classStr);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a static
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Set on the first lookup of the nested element type; it is kept apart from documentClass
     * because the two resolve different class names.
     */
    static Class tumorLengthClass;
    static Class radiologicTumorBurdenClass;
}
