package nci.tcga.bcr.xml.xmlbeans.auxdata;

/**
 * Holds lazily loaded Class objects used to find the class loader for the schema lookups.
 */
class ClassLiterals {
    static java.lang.Class documentClass;
    static java.lang.Class resultClass;

    private ClassLiterals() {

    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // Turns a checked lookup failure into an Error, since it runs during static
            // initialization. The cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
