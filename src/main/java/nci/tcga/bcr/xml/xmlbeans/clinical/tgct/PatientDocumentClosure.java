/*
 * Holds two class fields and a helper that looks up a class by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

class PatientDocumentClosure {
    static Class documentClass;
    static Class patientClass;

  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // The original exception stays attached as the cause of the unchecked Error.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

    }
