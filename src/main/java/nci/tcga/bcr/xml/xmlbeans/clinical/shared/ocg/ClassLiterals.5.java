package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLiterals {
    /**
     * Filled on first use by the type field initializers; a race between threads only loads the
     * same class twice, which has no harmful effect.
     */
    static Class cachedDocumentClass;
    static Class cachedDxClass;

    /**
     * A missing class is reported as NoClassDefFoundError, with the original exception kept as its
     * cause, because a static field initializer cannot throw a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
