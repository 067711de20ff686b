package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

// Cached class lookups used to find the class loader of the schema type system
class ClassLiterals
{
    /**
     * Cached on first lookup by the type initializers; a race only repeats the lookup with the
     * same result.
     */
    static Class docClass;
    static Class docTxClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is turned into an error carrying the original cause,
            // because static initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
