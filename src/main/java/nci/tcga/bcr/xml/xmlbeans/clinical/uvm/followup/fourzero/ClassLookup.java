package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero;

// Lazily cached classes whose class loaders are used to find the schema type system.
class ClassLookup {
    /**
     * Filled on first use; the lookup is not synchronized, but loading twice yields the same
     * class.
     */
    static Class followUpDocumentClass;
    static Class followUpClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
