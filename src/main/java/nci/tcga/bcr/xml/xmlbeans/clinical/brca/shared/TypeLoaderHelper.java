package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class TypeLoaderHelper {
    /**
     * Filled lazily by the type fields; unsynchronized, but a race only repeats the same lookup.
     */
    static Class documentClass;

    static Class statusClass;

    private TypeLoaderHelper() {
    }

    /**
     * Loads a class by name.
     *
     * @param name Class name
     * @return Class with the given name
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classNotFound) {
            // Rethrown as an Error because the callers run in interface field initializers, which
            // cannot throw checked exceptions; the cause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFound);
        }
    }
}
