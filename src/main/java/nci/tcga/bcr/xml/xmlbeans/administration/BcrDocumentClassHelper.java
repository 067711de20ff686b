package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * Caches the Class objects used to find the class loader for the schema types.
 */
class BcrDocumentClassHelper {
    /**
     * Null until the type initializers first need them; filled once and then reused.
     */
    static Class bcrDocumentClass;
    static Class bcrDocumentBcrClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Missing generated classes are a deployment error, so the checked exception becomes
            // an error with its cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
