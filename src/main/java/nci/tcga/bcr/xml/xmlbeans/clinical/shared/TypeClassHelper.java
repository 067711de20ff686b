/*
 * Caches Class objects in static fields that are filled on first use. Its two lookup helpers each
 * turn ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class TypeClassHelper {


    static Class adultSmokeExposureDocumentClass;


    static Class adultSmokeExposureClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class documentClass;  
  static Class partialResponseClass;
}
