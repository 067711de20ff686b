package nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero;

/*
 * Lazily resolved classes whose class loaders locate the compiled schema type system.
 */
class ClassLookup
{
  /**
   * Set on the first use of FollowUpDocument.type; stays null until then.
   */
  static Class documentClass;
  /**
   * Set on the first use of FollowUp.type; stays null until then.
   */
  static Class followUpClass;

  /**
   * Resolves a class by its binary name.
   */
  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e1) {
      // A missing class becomes an Error, with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
    }
  }
}
