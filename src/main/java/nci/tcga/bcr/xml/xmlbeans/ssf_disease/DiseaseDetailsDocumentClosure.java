/*
 * Holds two static Class fields and loadClass, which resolves a class by name and turns a missing
 * class into an error.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

// Lazily filled class references for DiseaseDetailsDocument
class DiseaseDetailsDocumentClosure
{
    static Class diseaseDetailsDocumentClass;
    static Class diseaseDetailsClass;

    static Class loadClass(java.lang.String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
