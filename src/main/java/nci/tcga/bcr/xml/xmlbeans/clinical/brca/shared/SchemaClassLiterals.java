/*
 * Holds the Class caches that the document interface's schema type lookups fill on first use, and
 * turns a failed class lookup into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

class SchemaClassLiterals {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class documentClass;
    static Class scaleTypeClass;

    private SchemaClassLiterals() {
    }
}
