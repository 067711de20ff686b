package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Lazily loads and caches the classes whose class loaders are used to find the compiled schema type system.
 */
class ClassLookup {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can escape a static field
     * initializer, keeping the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached classes, filled on first use by the type fields; unsynchronized, so concurrent loads
     * may repeat harmlessly.
     */
    static Class classTumorNecrosisPercentDocument;
    static Class classTumorNecrosisPercentDocumentTumorNecrosisPercent;
}
