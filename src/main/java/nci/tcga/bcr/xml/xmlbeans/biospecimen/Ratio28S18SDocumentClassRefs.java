package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Cached class references used to find the class loader of the schema type system.
class Ratio28S18SDocumentClassRefs
{
    static Class ratio28s18sDocumentClass;
    static Class ratio28s18sClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is rethrown as a linkage error, keeping the original cause
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
