package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Holds lazily loaded Class objects so the schema type fields can obtain the class loader during
 * interface initialisation.
 */
class ClassLiterals {
    static Class documentClass;
    static Class recurrenceClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
