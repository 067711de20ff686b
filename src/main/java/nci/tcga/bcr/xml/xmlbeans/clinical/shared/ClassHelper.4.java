package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Holds lazily loaded class handles used to locate the schema type system
abstract class ClassHelper {
    /**
     * Stays null until first use; a racing double load stores the same class.
     */
    static Class documentClass;
    static Class yearOfPneumoniaDxClass;
    
    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // Rethrown as an Error with the cause kept, because interface field initializers cannot
        // throw checked exceptions.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
