package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Lazily resolved classes whose class loaders locate the compiled schema type system
@SuppressWarnings({"JavadocReference", "unused", "UnnecessaryFullyQualifiedName"})
class TypeLookup {
  /** Class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument */
  static Class newEventTreatmentTypeDocumentClass;

  /** Class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType */
  static Class newEventTreatmentTypeClass;

  // Turns the checked ClassNotFoundException into an Error so it can be used inside static field
  // initialisers. The original exception is kept as the cause.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
      // afterwards with initCause.
      NoClassDefFoundError exception = new NoClassDefFoundError();
      exception.initCause(e);
      throw exception;
    }
  }

} // end class TypeLookup
