package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * A utility class used to store and reference all classes that this schema type
 * depends on.
 */
class ClassRefs {
    static Class maxDocumentClass;

    static Class maxClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
