package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * Helper for the static type fields, which cannot declare checked exceptions.
 */
class ClassLookup {
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
