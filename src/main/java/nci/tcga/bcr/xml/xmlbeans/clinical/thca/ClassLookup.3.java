package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * ClassLookup.java: Holds the lazily loaded Class objects that the schema type fields use to find
 * their class loader.
 */
class ClassLookup {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so static initialization fails immediately
            // instead of giving a null type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class namesClass;
    static Class documentClass;
}
