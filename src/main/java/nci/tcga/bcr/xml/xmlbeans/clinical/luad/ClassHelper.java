/*
 * Resolves classes by name for the luad type fields, keeps two cached Class slots, and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class ClassHelper
{
  static Class documentClass;  
  static Class subdivisionListClass;
  
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
