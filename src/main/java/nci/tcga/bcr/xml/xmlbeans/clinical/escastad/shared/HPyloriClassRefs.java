package nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared;

// Cached class lookups used to find the class loader of the schema type system.
class HPyloriClassRefs {
    /**
     * These fields are filled lazily by the type initializers and are not synchronized. A race
     * only repeats the same Class.forName lookup.
     */
    static Class hpyloriInfectionDocumentClass;
    static Class hpyloriInfectionClass;

    HPyloriClassRefs() {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause, because type initializers cannot throw checked exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
