package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds cached Class objects used to reach the schema's class loader; fields are filled lazily and
 * without locking, which is harmless since every thread loads the same class.
 */
class ClassLiterals {
    static Class documentClass;
    static Class documentNestedClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converts the checked exception into an Error so it can escape a static initializer,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
