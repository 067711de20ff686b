package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Holds the lazily loaded Class objects the schema type fields use to find their class loader.
 */
class ClassLiteralHelper {

    static Class krasMutationResultDocumentClass;
    static Class krasMutationResultClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a field
            // initializer, keeping the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
