package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

/**
 * Holds lazily loaded class references used by the XmlBeans generated types
 * of this package to find their class loader.
 */
class ClassRefs {
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    /**
     * Loads a class by name.
     *
     * @param classname the name of the class
     * @return the class referenced
     * @throws NoClassDefFoundError for ClassNotFoundException
     */
    static Class loadClass(String classname) {
        try {
            // Uses the class loader of ClassRefs, so both generated types must be visible to that
            // loader.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrowing the checked exception as an Error lets this be called from static field
            // initializers, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
