package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

/**
 * Holds Class objects that are loaded lazily. The fields are not synchronized, so two threads may
 * both load the class, and either result can be stored.
 */
class ClassLiterals {
    static Class documentClass;
    static Class documentTransplantClass;

    ClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can be thrown from
            // static initializers; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
