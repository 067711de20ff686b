/*
 * Caches Class objects that the schema type fields load on first use through classForName, keeping
 * cachedDocumentClass and cachedSubmittedClass for later lookups.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

class ClassRefs
{
  static Class cachedDocumentClass;
  static Class cachedSubmittedClass;

  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrowing as an unchecked error, with the cause kept, lets static field initializers call
      // this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    static Class documentClass;
    static Class dayOfBcgTreatmentClass;

    private ClassRefs() {
    }

    /**
     * Cached class object of MonthOfPreopPsaDocument.MonthOfPreopPsa.
     */
    static Class monthOfPreopPsaClass = null;
}
