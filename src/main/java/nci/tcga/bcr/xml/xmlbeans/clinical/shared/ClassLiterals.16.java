package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class literals used to find the schema type system's class loader
class ClassLiterals {

    /**
     * Cached by the lazy checks in OtherGasExposureDocument; with no synchronisation a race can
     * only resolve the same Class twice.
     */
    static Class documentClass;
    static Class otherGasExposureClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error, keeping the cause, so it can be thrown
            // while a static field is being set up.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
