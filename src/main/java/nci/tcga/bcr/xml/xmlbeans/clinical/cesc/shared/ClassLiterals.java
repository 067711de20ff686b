/*
 * Holds the Class objects that generated types fill in when they first resolve their schema types,
 * and two helpers that load a class by name. Both helpers turn ClassNotFoundException into
 * NoClassDefFoundError and keep the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

class ClassLiterals {
  static java.lang.Class documentClass;

  static java.lang.Class brachytherapyAdministeredStatusClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      // Class.forName uses this class's own loader and initializes the loaded class.
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class cachedConcurrentRxTxInfoDocument;

    static Class cachedConcurrentRxTxInfo;
  static Class beginOccurrenceClass;

  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( e ));
    }
  }
    // CHECKSTYLE:OFF
    static Class doseFrequencyTextDocumentClass;
    static Class doseFrequencyTextClass;
}
