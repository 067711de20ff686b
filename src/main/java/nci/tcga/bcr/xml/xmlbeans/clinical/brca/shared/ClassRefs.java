package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds the cached Class objects used to build the static type fields.
 */
class ClassRefs {
  static Class countClass;
  static Class documentClass;

  static Class classFor(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // The checked lookup failure is turned into an Error, with the cause kept, because a static
      // initialiser cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  ClassRefs() {
  }
}
