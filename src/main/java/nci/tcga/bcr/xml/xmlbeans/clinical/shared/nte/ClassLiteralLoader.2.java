package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds the lazily resolved classes whose class loaders locate the
 * compiled schema type system.
 */
final class ClassLiteralLoader {
    /**
     * Cached on first use by the document interface's type lookup. The check-then-assign there is
     * unsynchronised, but a race only repeats the same forName call.
     */
    static java.lang.Class documentClass;
    static java.lang.Class elementClass;

    private ClassLiteralLoader() {}

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as the cause, because
     * static initialisers cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
