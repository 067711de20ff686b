package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero;

// Lazily resolved class objects whose class loaders locate the schema type system.
class ClassLiterals {
    /**
     * Both slots start null and are filled on first use by the schema type initializers. The null
     * check and the assignment are not synchronized, so a race only repeats the same lookup.
     */
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure becomes
            // an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
