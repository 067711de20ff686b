package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Caches the classes whose loaders locate the schema type system.
class ClassLiterals {
    /**
     * Null until first use; assignment is unsynchronized, but a race only repeats the same lookup.
     */
    static java.lang.Class documentClass;
    static java.lang.Class ageClass;

    static java.lang.Class lookupClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
