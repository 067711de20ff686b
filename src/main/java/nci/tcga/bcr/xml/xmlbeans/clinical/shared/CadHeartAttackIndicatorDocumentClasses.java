/*
 * Caches the Class objects that the binding interfaces use to find their class loader, and loads
 * them by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An internal class.
 * @exclude
 */
class CadHeartAttackIndicatorDocumentClasses {
  static Class cadHeartAttackIndicatorDocumentClass;
  static Class cadHeartAttackIndicatorClass;
  static Class classForName(String classname) {
    Class type;
    try {
      type = Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return type;
  }
}
