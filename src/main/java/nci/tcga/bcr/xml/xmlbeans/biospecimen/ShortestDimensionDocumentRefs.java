/*
 * Caches Class references for ShortestDimensionDocument's type fields and loads missing ones by
 * name, turning a lookup failure into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class ShortestDimensionDocumentRefs {
  static Class classShortestDimensionDocument;
  static Class classShortestDimension;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
