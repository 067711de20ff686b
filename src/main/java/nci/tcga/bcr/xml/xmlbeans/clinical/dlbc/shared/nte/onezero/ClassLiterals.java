package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

// Cached class lookups used to find the class loader holding the schema type system.
class ClassLiterals {
    /**
     * Written without synchronisation, so concurrent first access may look up the class twice with
     * the same result.
     */
    static Class documentClass;
    static Class firstRecurrenceBiopsyConfirmedClass;

    /**
     * Turns a checked lookup failure into an Error, since it runs inside interface field
     * initialisers, which cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
