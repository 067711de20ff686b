package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/** Lazily resolved class literals used to locate the schema type system's class loader. */
class ClassLiterals {

    /**
     * Turns the checked ClassNotFoundException into an error with the cause attached, so it can be
     * thrown from a static field initialiser.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Written lazily by the interface initialisers; null until first use.
     */
    static Class documentClass;
    static Class presentClass;
}
