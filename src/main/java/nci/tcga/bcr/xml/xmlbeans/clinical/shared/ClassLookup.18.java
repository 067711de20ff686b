package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/** Caches the classes whose loaders locate the compiled schema type system. */
final class ClassLookup {
    /**
     * Converts the checked ClassNotFoundException into an unchecked error, since this runs inside
     * static field initializers, which cannot throw checked exceptions. The original exception is
     * kept as the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the document type's initializer.
     */
    static Class documentClass = null;

    static Class statusClass = null;
}
