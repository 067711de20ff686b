/*
 * Holds two static Class slots and loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError with the ClassNotFoundException kept as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/** Lazily loaded class objects */
class ClassLiterals {

    static Class tumorTypeDocumentClass;
    static Class tumorTypeClass;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
