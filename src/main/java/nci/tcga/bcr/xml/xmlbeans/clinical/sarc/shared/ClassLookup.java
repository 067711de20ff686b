/*
 * Shared cache of Class objects for the schema interfaces, which fill these fields on first use.
 * It also has helpers that load a class by name and rethrow a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLookup {
    static Class documentClass;
    static Class primaryDxClass;

    /**
     * An Error is thrown here because the static field initializers that call this method cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
  static Class loadClass(String name)
  {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class monthOfWellDifferentiatedLiposarcomaPrimaryDxClass;
    
    static java.lang.Class neurofibromaClass;
    static Class depthClass; // inner class
    
    static Class nteRadiologicTumorWidthDocumentClass;
    static Class nteRadiologicTumorWidthClass;
    static Class segmentClass;
	static Class statusClass;
    static Class dxClass;
}
