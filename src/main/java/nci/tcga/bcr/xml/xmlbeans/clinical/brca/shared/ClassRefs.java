/*
 * Holds static Class references that XMLBeans interfaces fill on first use, with three equivalent
 * lookups that turn a missing class into a NoClassDefFoundError carrying its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

class ClassRefs {
  /**
   * Stays null until a caller's static initializer resolves and stores it.
   */
  static Class countClass;
  static Class documentClass;

  static Class classFor(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // An Error lets static field initializers call this without handling a checked exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  ClassRefs() {
  }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class valueClass;
    static Class outcomeTypeClass;
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException cnfe )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }
  static Class documentTextClass;
}
