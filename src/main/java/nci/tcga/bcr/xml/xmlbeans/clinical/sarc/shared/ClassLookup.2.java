package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Cached Class references
 */
final class ClassLookup
{
  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static type fields
   * can call it in an initializer without a try block; the original exception is kept as the
   * cause.
   */
  static Class loadClass(String name)
  {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Filled lazily by the type field initializer; a race only makes two threads load the same class
   * twice, since both store an equal value.
   */
  static Class documentClass;

  /**
   * Cache for the nested element interface, filled in the same lazy way as documentClass.
   */
  static Class monthOfWellDifferentiatedLiposarcomaPrimaryDxClass;
}
