package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

// Caches the Class objects used to find the schema type system's class loader.
class ClassLookup {
    static Class tumorInfiltratingMacrophagesClass;
    static Class documentClass;
    
    /**
     * Any missing class becomes a NoClassDefFoundError, an Error and not a checked exception, so a
     * failure in a static field initializer stops the class from loading.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
