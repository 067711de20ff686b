/*
 * Caches the two Class objects used for schema type lookup and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class RadiationTherapyEndDocumentClasses
{
  static Class documentClass;
  static Class endClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
