/*
 * Holds package-private static Class fields that the schema interfaces use as caches, filled on
 * first use. It also provides loaders that turn ClassNotFoundException into NoClassDefFoundError
 * with the original exception attached as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loaders locate the schema type system.
 **/
class ClassLiteralHelper
{
  /**
   * Each field stays null until the matching type initializer loads and stores its class.
   */
  static Class classAcetaminophenUseCategoryDocument;
  static Class classAcetaminophenUseCategoryDocumentAcetaminophenUseCategory;

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
   static Class documentClass;
   static Class relativeClass;

   /**
    * Performs the same conversion as loadClass.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
	static Class ctScanFindingsDocumentClass;
	static Class ctScanFindingsClass;

    static Class pharmRegimenDocumentClass;
    static Class pharmRegimenClass;
    static Class yearOfHypertensionDxClass;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    static Class documentFreeClass = null;
}
