package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

/** Lazily resolved classes used to find the class loader for the schema types. */
class ClassLiterals {

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping the original as
     * cause, so it can run in field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class diseaseDetectedOnScreeningClass;
}
