package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the lazily loaded Class objects used by both type fields of the document interface.
 */
class ClassLiteralHelper {

    static Class documentClass;
    static Class statusClass;

    /**
     * This method is used to implement the "Class Literal Idiom"
     * Returns a Class object representing the named class.
     *
     * @param className Name of class to load.
     * @return Class object
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class means the generated types are out of step with the classpath, so it
            // is raised as an Error carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static Class historyClass;
}
