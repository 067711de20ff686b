/*
 * Resolves classes by name for the schema type initializers, which cache the results in the two
 * static fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * A utility class for loading schema types
 */
class SchemaClassHolder {
    static Class documentClass;
    static Class outcomeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error that keeps the cause, since interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
