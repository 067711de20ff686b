package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * Caches class objects loaded by name so the type constants above can find their class loader.
 */
class ClassLiteralHelper
{
    static Class loadClass( String className )
    {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException _x) {
            // Rethrown as an Error because it runs inside static initializers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( _x );
         }
    }
    
    static Class documentClass;
        
    static Class hpvStatusByP16TestingClass;
        
}
