package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the Class objects that the schema type lookups cache lazily.
 */
class ClassRefs {

    /**
     * Return the class object for the given name.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // A missing generated class is reported as a linkage error, keeping the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class documentClass;
    static Class priorSystemicTherapyTypeClass;

}
