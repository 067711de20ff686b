package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

/**
 * Caches the Class objects whose class loaders are used to locate the schema type system.
 */
class ClassLiteralHelper
{
    static Class documentClass;
    static Class curativeTxClass;
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so it can be thrown during
     * static initialisation of the type fields.
     */
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        } catch( final ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
