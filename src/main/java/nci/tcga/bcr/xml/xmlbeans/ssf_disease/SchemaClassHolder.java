package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Caches the Class objects used to find the schema type system.
 */
class SchemaClassHolder {

    /**
     * Filled on first use by the type field of MonthOfBcgTreatmentDocument and kept for later
     * lookups.
     */
    static Class documentClass;

    static Class monthOfBcgTreatmentClass;

    /*Returns the Class object for the provided fully-qualified class name.*/

    static Class classForName(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            // Turns the checked exception into a linkage error, with the original exception kept
            // as its cause, so the static type initializers can use it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }


}
