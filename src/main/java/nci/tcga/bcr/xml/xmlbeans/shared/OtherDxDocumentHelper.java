package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the lazily set class references used by the type fields; they are unsynchronized, so
 * concurrent first use may load the class twice, harmlessly yielding the same class.
 */
class OtherDxDocumentHelper {

    // Cached classes whose class loader locates the schema type system
    static Class documentClass;
    static Class otherDxClass;

    /**
     * Turns a missing generated class into a NoClassDefFoundError that keeps the original cause,
     * since static initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


}
