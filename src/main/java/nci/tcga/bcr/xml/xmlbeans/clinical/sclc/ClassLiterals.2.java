package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

/** Lazily resolved class literals used for the schema type lookups. */
class ClassLiterals {
    /**
     * Turns a missing class into an unchecked error, since the callers are static field
     * initializers that cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Filled in lazily by the initializers; there is no locking, so a race only repeats the same
     * lookup.
     */
    static Class documentClass;
    static Class tcgaBcrClass;
}
