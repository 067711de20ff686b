package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds lazily loaded Class objects, so each interface's type constant can find its class loader;
 * the fields are only written while the interfaces initialize.
 */
class ClassLookup {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because it runs inside a static field initializer, which cannot
            // throw checked exceptions; the original cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass = null;
    static Class procedureClass = null;
}
