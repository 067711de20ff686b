package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily cached Class objects whose class loader locates the schema type system.
class DaysToPostOrchiSerumTestDocumentClassLookup
{
    /**
     * Filled on first use by the type initializers; a racing double load stores the same Class, so
     * no locking is used.
     */
    static Class documentClass;
    static Class daysToPostOrchiSerumTestClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception so it can be thrown from a static field initializer,
            // keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
