package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to locate the schema type system.
class ClassRefs {
    static Class documentClass     = null;
    static Class yearOfLastKnownAliveClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, so a failure while a type field is being
     * set up surfaces as an Error with the original cause kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
