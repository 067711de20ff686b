/*
 * Loads and caches the Class objects FollowUpsDocument needs to find its schema types, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class FollowUpsDocumentClassHelper {
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
