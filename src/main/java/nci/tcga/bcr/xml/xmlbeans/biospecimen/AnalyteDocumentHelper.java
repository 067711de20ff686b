package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/** Caches the classes whose loaders locate the schema type system. */
class AnalyteDocumentHelper {
    static java.lang.Class analyteDocumentClass;
    /**
     * Stays null until first use; concurrent loads all store the same class.
     */
    static java.lang.Class analyteClass;
    
    static java.lang.Class loadClass( java.lang.String name ) {
        try {
            return Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e) {
            // Wraps the checked exception as an error, keeping the cause, so static type
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
