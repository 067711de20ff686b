package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Lazily resolved class references whose class loaders locate the compiled schema type system.
class ClassRefs {

    /**
     * Turns the checked exception into NoClassDefFoundError, so type initialization fails with an
     * Error that keeps the original cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Unsynchronized cache; a race only repeats the same lookup, which gives the same class.
     */
    static Class documentClass;
    static Class valueClass;
}
