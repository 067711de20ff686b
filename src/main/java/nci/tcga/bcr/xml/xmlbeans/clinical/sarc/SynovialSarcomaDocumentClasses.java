/*
 * Holds two static Class slots and loads a class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

class SynovialSarcomaDocumentClasses {
    static Class synovialSarcomaDocumentClass;
    static Class synovialSarcomaClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
