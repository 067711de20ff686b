package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A class used internally to cache the classes whose loaders hold the schema type system
 * @generated
 */
class ClassLiteralLoader {
    static Class cachedDocumentClass;
    static Class cachedAssessmentClass;

    /**
     * Loads a class by name
     *
     * @param name the fully qualified class name
     * @return the loaded class
     * @generated
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
