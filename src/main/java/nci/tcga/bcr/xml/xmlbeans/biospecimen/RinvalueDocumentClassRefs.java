package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Cached class references used to find the class loader of the schema type system.
class RinvalueDocumentClassRefs
{
    static Class rinvalueDocumentClass;
    static Class rinvalueClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing generated class into a linkage error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
