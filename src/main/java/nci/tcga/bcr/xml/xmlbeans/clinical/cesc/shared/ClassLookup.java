package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Class lookup and cached Class references used by the generated types in this package.
 */
class ClassLookup {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error, keeping the cause, so static
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes whose loaders locate the schema type system.
    static Class documentClass;
    static Class doseClass;
  
  /**
   * Both caches are filled on first use without any synchronization.
   */
  static Class classDocument;
  static Class classDocumentText;
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // Turns the checked lookup failure into an Error, so it can be thrown while a static
            // field initializer runs. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
    /**
     * These fields are unsynchronized. A race only repeats the same lookup.
     */
    static Class adminClass;
    /**
     * Hide constructor to prevent instantiation.
     */
    private ClassLookup() {
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that it can be raised inside a static field initialiser,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class occurrenceClass;
    static Class dayOfChemotherapyStartClass;
    static Class reasonClass;
    static Class elementClass;
}
