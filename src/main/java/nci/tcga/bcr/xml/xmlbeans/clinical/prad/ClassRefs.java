package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassRefs {
    /**
     * Cached on first use by the document type initialiser; not synchronised, so two threads may
     * both load, which gives the same class.
     */
    static Class documentClass;
    static Class recurrenceClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so it can be used
     * inside static field initialisers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  static Class yearOfDiagnosticMriPerformedClass = null;
}
