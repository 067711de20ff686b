package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Holds lazily resolved class references used to locate the schema type system.
 */
final class ClassRefs
{
    static Class documentClass;  
    static Class preOrchiHcgClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the failure surfaces during type
     * initialization as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
