package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
class ClassLookup {

    static Class historyOfColonPolypsClass;
    static Class documentClass;

    /**
     * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the cause
     * attached, so it can escape the static field initializers that call this.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
