package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily resolved Class objects used to find the schema type system's class loader.
class ClassLiteralHelper {
    /**
     * Null until the document type's initialiser first needs it, then reused.
     */
    static Class documentClass;
    static Class documentCountClass;

/**
 * Package-private default constructor; the class is only used through its static members.
 */
ClassLiteralHelper() {
}

/**
 * Turns a checked ClassNotFoundException into an error, because it is called from static field
 * initialisers, which cannot throw checked exceptions.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Keeps the original exception as the cause so the missing class name is still visible.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
