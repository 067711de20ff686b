package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

/**
* A utility class for the different respective XMLBeans associated with
* this XMLBeans element
*/
class FollowUpsDocumentClasses {
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    /**
     * Converts the checked ClassNotFoundException into an error with the cause kept, so the static
     * type initializers above can call this without a throws clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
