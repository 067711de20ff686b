package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/** Caches the classes whose loaders locate the schema type system. */
class AliquotsDocumentHelper {
    static java.lang.Class aliquotsDocumentClass;
    /**
     * Null until first use; reads race harmlessly, each load returning the same class.
     */
    static java.lang.Class aliquotsClass;
    
    static java.lang.Class loadClass( java.lang.String name ) {
        try {
            return Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e) {
            // Class.forName throws a checked exception, so it is rethrown as an unchecked error
            // with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
