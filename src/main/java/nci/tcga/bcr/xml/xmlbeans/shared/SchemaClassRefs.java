/*
 * Caches classes used to locate the schema type system, loading them by name.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

class SchemaClassRefs {
    static Class cachedDocumentClass;
    static Class cachedGermlineTestingPerformedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, keeps the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
