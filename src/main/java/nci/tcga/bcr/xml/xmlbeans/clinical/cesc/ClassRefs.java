/*
 * Caches the Class objects for the document interfaces, and turns a class that can't be found by
 * name into a NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class ClassRefs {
    static Class documentClass;
    static Class performedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
