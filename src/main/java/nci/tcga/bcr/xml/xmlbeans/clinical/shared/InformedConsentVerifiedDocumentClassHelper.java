/*
 * Holds Class objects loaded by name, which stay null until InformedConsentVerifiedDocument's type
 * constants assign them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class InformedConsentVerifiedDocumentClassHelper {
    static Class documentClass;
    static Class informedConsentVerifiedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error lets the interfaces' static initializers call this without catching
            // anything.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
