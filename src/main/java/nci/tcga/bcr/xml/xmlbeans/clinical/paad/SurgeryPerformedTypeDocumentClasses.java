/*
 * Caches the Class objects the document interfaces use to find their class loader, loading each by
 * name on first use and rethrowing a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

class SurgeryPerformedTypeDocumentClasses
{
  static Class surgeryPerformedTypeDocumentClass;
  static Class surgeryPerformedTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
