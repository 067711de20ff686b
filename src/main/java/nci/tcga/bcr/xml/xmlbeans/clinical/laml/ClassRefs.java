package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily loaded class references used to find the schema type system's class loader

class ClassRefs {
    // for Document types
    static Class documentClass;

    // for the nested value element type
    static Class valueClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so the caller can run
     * inside a static field initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause so the failing class name
            // stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
