package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the class references used to locate the schema type system.
 */
class YearOfShipmentClassLookup {
    /**
     * Both start null and are set on first use of the matching type field.
     */
    static Class yearOfShipmentDocumentClass;
    static Class yearOfShipmentClass;

    YearOfShipmentClassLookup() {
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original exception kept as cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
