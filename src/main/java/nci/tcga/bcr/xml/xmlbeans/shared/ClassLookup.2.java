package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the lazily looked-up Class objects that the schema type fields use to find their class
 * loader.
 */
class ClassLookup
{
    static Class documentClass;
    static Class otherClass;
    
    static Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing generated class is a linkage problem, so the checked exception is turned
            // into NoClassDefFoundError with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
