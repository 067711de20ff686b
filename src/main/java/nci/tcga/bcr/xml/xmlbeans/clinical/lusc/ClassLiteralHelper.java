package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

/**
 * Shared class cache for the schema types in this package; fields are package-private so both
 * types can fill them lazily.
 */
class ClassLiteralHelper {
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initialiser, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class documentClass;
    static java.lang.Class pathologyClass;
}
