package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily filled class references used to find the schema type system's class loader.
class ClassLookup
{
    /**
     * These fields start null and are filled on first use. A race between threads only repeats the
     * same lookup.
     */
    static Class lymphaticInvasionDocumentClass;
    static Class lymphaticInvasionClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Turned into an Error because static initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
