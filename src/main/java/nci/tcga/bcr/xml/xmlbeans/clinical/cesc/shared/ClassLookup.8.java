package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Lazily resolved class references used to locate the schema type system.
class ClassLookup {
    /**
     * Filled on first use from the interface initializers and then reused; a race only repeats the
     * same lookup.
     */
    static Class documentClass;
    static Class occurrenceClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error so static initializers can call this,
            // with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
