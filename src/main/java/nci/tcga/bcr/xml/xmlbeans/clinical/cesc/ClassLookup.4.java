package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Shared lazy cache of the two generated interfaces' Class objects, used by their static type
 * initializers. The fields start out null and are filled on first use.
 */
class ClassLookup {
    
    static Class classForName(String name) {
        try {
             return Class.forName( name );
        } catch (ClassNotFoundException e) {
             // Rethrows a missing class as an Error. A class listed here must exist, so its
             // absence is treated as a broken build, not a recoverable condition.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class textClass;
    static Class documentClass;
}
