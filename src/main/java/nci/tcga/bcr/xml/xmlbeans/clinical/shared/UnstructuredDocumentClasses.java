/*
 * Holds the lazily loaded Class objects the UnstructuredDocument types use to find their class
 * loader, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class UnstructuredDocumentClasses
{
  static Class unstructuredDocumentClass = null;
  static Class unstructuredClass = null;

  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
