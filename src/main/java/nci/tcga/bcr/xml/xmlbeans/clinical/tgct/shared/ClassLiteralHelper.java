/*
 * Loads classes by name for the generated XMLBeans interfaces and caches the results in static
 * fields, so each lookup runs once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Helper for Class.forName in the generated code
 */
class ClassLiteralHelper {

  static Class loadClass(String classname){
    try{
      return Class.forName(classname);
    } catch(ClassNotFoundException e){
      // Rethrows as an unchecked error that keeps the cause, so static field initializers can call
      // this without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class documentClass;
  static Class undescendedTestisCorrectedClass;
}
