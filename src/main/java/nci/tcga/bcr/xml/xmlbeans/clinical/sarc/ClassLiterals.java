package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

// Lazily cached class objects used to find the schema type system's class loader.
class ClassLiterals
{
    static Class followUpsDocumentClass;
    static Class followUpsClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initialisers can call this without a checked
            // exception; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
