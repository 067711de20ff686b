/*
 * Caches Class objects that the dlbc document interfaces need for their class loaders, loading
 * each by name on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

class ClassLiterals {
    static Class historyImmunologicalDiseasesClass;
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error that keeps its cause, so interface field
            // initializers need not handle checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  static Class classTumorTissueSitesDocument;
  static Class classTumorTissueSitesDocumentTumorTissueSites;

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
