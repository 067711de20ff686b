package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved classes whose class loaders locate the schema type system
class ClassLiterals
{
  /**
   * Cached on first use by the document type initializer. The check-then-assign is not
   * synchronized, so two threads may both load the class. They get the same Class object, so the
   * race does no harm.
   */
  static Class documentClass;
  
  /**
   * Cache for the nested element class, filled the same way as documentClass.
   */
  static Class countClass;

  /**
   * Class.forName uses the loader of this class. Every class here sits in one package, so each
   * name resolves next to the schema.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class means the build is broken, not that the input was bad. It is rethrown as
      // an Error so the static initializers need no checked exception, and initCause keeps the
      // original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
