package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the Class objects used to find the schema type system.
 */
class ClassRefs
{
    static Class documentClass;
    static Class yearOfDiabetesDxClass;
    
    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Turns a checked lookup failure into an Error, matching a missing class at link time.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
