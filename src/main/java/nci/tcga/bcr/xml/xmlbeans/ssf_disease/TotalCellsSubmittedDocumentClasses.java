package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

// Lazily cached class references used to find the schema type system's class loader
class TotalCellsSubmittedDocumentClasses {
    /**
     * Null until the first lookup. The check-then-assign on it is not synchronised, so concurrent
     * first uses may each look the class up.
     */
    static Class documentClass;

    static Class totalCellsSubmittedClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static type initialisers
     * need no checked-exception handling. The ClassNotFoundException is kept as the cause.
     */
    static Class classForName(final String xx) {
        try {
            return Class.forName(xx);
        } catch (final ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
