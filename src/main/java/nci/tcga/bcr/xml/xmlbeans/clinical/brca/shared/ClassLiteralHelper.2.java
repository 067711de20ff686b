package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds the lazily loaded Class objects used by the static type fields of the generated
 * interfaces.
 */
class ClassLiteralHelper {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a linkage error so it can be thrown from an
            // interface field initialiser, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class textClass;
}
