/*
 * Holds package-level static caches of Class objects together with helpers that load a class by
 * name. Callers fill a cache with the pattern "field == null ? (field = classForName(name)) :
 * field", so each slot is loaded on first use and reused afterwards. Every lookup helper turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError, and the original exception is
 * kept as the cause. The fields are neither volatile nor synchronized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
* Resolves and caches the classes whose class loaders
* are used to look up the schema types.
*/
class ClassLookup
{
	/**
	 * Class.forName here uses this class's own loader and initializes the loaded class. The
	 * checked exception becomes an Error, so static field initializers can call this method
	 * without handling it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

        /**
         * Each of these two fields is read and filled by the type initializers in
         * AnatomicNeoplasmSubdivisionOtherDocument.
         */
        static Class otherClass;
        static Class documentClass;
  /**
   * Only getLookupClassForBarcode reads or writes this private field.
   */
  private static Class barcodeClass;
  
  /**
   * Loads the named class and stores it in documentClass on the first call, then returns the
   * stored value.
   */
  static Class getLookupClassForDocument() {
    return documentClass == null ? (documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument")) : documentClass;
  }
  
  static Class getLookupClassForBarcode() {
    return barcodeClass == null ? (barcodeClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument$BcrFollowupBarcode")) : barcodeClass;
  }

    /** 
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */ 
    static Class loadClass(String name) { 
        // Does the same work as classForName, but the cast is to Error.
        try {
            return Class.forName(name); 
        } catch (final ClassNotFoundException e){
            throw (Error) (new NoClassDefFoundError().initCause(e));
        }
    }
    static Class yearsClass;
  
  static Class dayOfDeathClass;

    // Throws the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class contactClass;
	static Class cachedDocumentClass;
	static Class cachedDayOfTreatmentStartClass;

	/**
	 * Another loader with the same behavior as classForName.
	 */
	static Class classFor(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
		}
	}

    static Class cachedErResponseTypeDocument;
    static Class cachedErResponseTypeDocumentErResponseType;
    static java.lang.Class ethnicityDocumentClass;
    static java.lang.Class ethnicityClass;
    static Class historyOfRadiationPrimarySiteClass;
	static Class hivAidsIndicatorClass;

	/**
	 * Package-private, so only code in this package can create an instance.
	 */
	ClassLookup() {
	}
    static Class lymphaticInvasionDocumentClass;
    static Class lymphaticInvasionClass;
    static Class useCategoryClass;
    static Class diagnosisClass;
	/**
	 * The explicit null matches the default value of a static field.
	 */
	static Class numberCyclesDocumentClass = null;
	static Class numberCyclesClass = null;
	static Class durationClass;
  static Class otherTobaccoProductTypeClass = null;
	static Class timingClass;

    static Class statusClass = null;

  static Class<?> postoperativeRxTxDocumentClass;
  static Class<?> postoperativeRxTxClass;
    static Class relativeDeathIndicatorDocumentClass;
    static Class relativeDeathIndicatorClass;

    /**
     * Binds T to RuntimeException, so the compiler allows any Throwable through without a throws
     * clause.
     */
    private static RuntimeException sneakyThrow(final Throwable $throwable) {
        return ClassLookup.<RuntimeException> sneakyThrow0($throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow0(final Throwable $throwable) throws T {
        throw (T) $throwable;
    }
  // Class objects cached for the schema type lookups.
  static Class cachedOutcomeClass;
  
  /**
   * Same behavior as classFor, classForName and loadClass.
   */
  static Class lookupClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException notFound) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
    }
  }
    static Class viralHepatitisSerologiesDocumentClass;
    static Class viralHepatitisSerologiesClass;
    static Class yearOfClinicalDiagnosisClass;

    static Class yearOfFirstResponseDocument;

    static Class yearOfFirstResponse;

   static Class assessmentClass;
    static Class yearOfTreatmentStartClass;
}
