package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose loaders are used to find the schema type system.
class ClassLookup
{
    static Class viralHepatitisSerologiesDocumentClass;
    static Class viralHepatitisSerologiesClass;
    
    /**
     * Turns the checked ClassNotFoundException into an error so that it can be thrown from a
     * static field initializer.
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
