package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily filled class references used to locate the schema type system's class loader.
class DaysToChemotherapyEndClassLiterals {
    /**
     * Filled on first use by the document type's initializer. The field is plain and
     * unsynchronized, so two threads racing on it would both just look up the same class.
     */
    static Class documentClass;
    static Class endClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that it can propagate out of a
     * static initializer. The original exception is kept as the cause.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
