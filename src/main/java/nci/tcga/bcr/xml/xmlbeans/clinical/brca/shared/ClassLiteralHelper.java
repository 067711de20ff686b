package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Resolves and caches the classes whose class loaders locate the schema type system.
class ClassLiteralHelper
{
    /*
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class classForName(String name) {
        // A missing generated class is raised as an Error so it can surface during static
        // initialization without a checked exception.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Filled lazily by the type initializers; a race only repeats the same lookup.
     */
    static Class documentClass;
    static Class categoryClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a linkage error so it can be thrown from an
            // interface field initialiser, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class textClass;
}
