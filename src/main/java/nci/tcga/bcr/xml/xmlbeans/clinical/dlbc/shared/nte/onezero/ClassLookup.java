package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassLookup {
    static Class documentClass;
    static Class newTumorEventClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause attached. The
     * failure then surfaces as an Error while the static type field is being initialised, not as a
     * checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
