package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/**
 * Holds the Class objects cached by the schema type fields, so each interface name is looked up at
 * most once.
 */
class ClassLiterals {
    static Class historyImmunologicalDiseasesClass;
    static Class documentClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception as
     * its cause, so a missing class fails static initialization of the type field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
