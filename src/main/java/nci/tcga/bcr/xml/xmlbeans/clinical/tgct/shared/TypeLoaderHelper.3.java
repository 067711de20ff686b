package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class TypeLoaderHelper
{
    
    /**
     * Turns a missing class into an unchecked error, so it can be used inside the static field
     * initialisers, which cannot throw checked exceptions.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // Keeps the ClassNotFoundException as the cause so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    // Cached class objects, filled lazily by the schema type lookups
    static Class documentClass;

    /**
     * Separate from documentClass because the nested type is loaded under its own binary name.
     */
    static Class typeClass;
}
