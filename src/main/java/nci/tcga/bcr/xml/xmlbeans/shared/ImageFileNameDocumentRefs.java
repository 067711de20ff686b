/*
 * Caches the Class values ImageFileNameDocument's type constants fill on first use; loads classes
 * by name, rethrowing a missing one as NoClassDefFoundError carrying the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

class ImageFileNameDocumentRefs {
    static java.lang.Class imageFileNameDocumentClass;
    static java.lang.Class imageFileNameClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
