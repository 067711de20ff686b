package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

// Lazily caches the classes whose loaders locate the schema type system.
class ClassLiteralHelper {
    /**
     * Filled on first use from the interface initializers; a racing second lookup only reloads the
     * same class.
     */
    static Class documentClass;
    static Class newTumorEventsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so the failure surfaces as a linkage error during type initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
