package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily resolved class literals used to find the schema type system's class loader.
class ClassLiterals {
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so a failure during
     * static field initialisation surfaces as an Error.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use by the type field; the check-then-assign is unsynchronised, so two
     * threads may both resolve it, and that yields the same Class anyway.
     */
    static Class documentClass = null;
    static Class valueClass = null;
}
