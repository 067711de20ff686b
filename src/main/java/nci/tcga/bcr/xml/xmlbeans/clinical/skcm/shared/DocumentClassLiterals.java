package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

// Lazily resolved class literals used to find the class loader of the schema type system.
class DocumentClassLiterals {
    static Class documentClass;
    static Class followupClass;
    
    /**
     * Loads the class by name; the caller stores the result so each name is looked up once.
     */
    static Class classLiteral(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The checked lookup failure is turned into an error, because a class literal cannot
            // fail in normal use.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
