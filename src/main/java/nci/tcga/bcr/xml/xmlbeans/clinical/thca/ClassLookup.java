/*
 * Holds class handles that start null and are cached on first lookup, and loads classes by name,
 * rethrowing a missing class as an unchecked error so field initializers can call it without
 * handling checked exceptions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

class ClassLookup {
  static Class followUpsDocumentClass;
  static Class followUpsClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable, and it keeps the
      // ClassNotFoundException as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
 static Class classDocument; 
 static Class classDisorderName; 

    static Class namesClass;
    static Class documentClass;
    static Class siteClass;

    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }

        return clazz;
    }
    static Class tcgaBcrDocumentClass;

    static Class tcgaBcrClass;
}
