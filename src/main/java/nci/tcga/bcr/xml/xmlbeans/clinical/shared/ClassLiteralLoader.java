/*
 * Holds lazily filled static Class fields that the schema document interfaces read and set, and
 * turns a failed class lookup into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the class literals used to locate the schema type system.
class ClassLiteralLoader {
    static Class documentClass;
    static Class responseClass;

    ClassLiteralLoader() {
    }

    static Class loadClass(String origName) {
        try {
            return Class.forName(origName);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so interface field initializers can call this, and
            // the original lookup failure stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class cachedDocumentClass;
    static Class cachedAssessmentClass;
   static Class targetedNodalRegionClass;
}
