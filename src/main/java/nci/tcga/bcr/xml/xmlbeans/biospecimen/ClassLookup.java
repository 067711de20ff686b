package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the Class objects of the generated types and loads them by name on first use.
 */
class ClassLookup {

    /**
     * Filled in lazily by the type initialisers. There is no locking, so concurrent first use may
     * look up the class twice, and both lookups store the same Class object.
     */
    static Class classBcrAliquotUuidDocument;
    static Class classBcrAliquotUuidDocumentBcrAliquotUuid;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError with the original
     * ClassNotFoundException kept as its cause, so callers see an unchecked linkage error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

 static Class loadClass(String name) { try { try
        { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError(
        ).initCause(e);}}catch(final Throwable $ex$){throw $ex$;}} static Class documentClass = null ;
    /**
     * Caches stay null until first use. Reads and writes are unsynchronized, so concurrent first
     * use may load twice, yielding the same Class.
     */
    static Class analyteBarcodeClass = null ;

    // Resolves the class by name so that a missing class surfaces as NoClassDefFoundError
    static Class loadClassRtn(Class documentClass) {
           
        // Converts the checked ClassNotFoundException into an Error, since static field
        // initializers cannot throw checked exceptions.
        try
        {
            
            return Class.forName(documentClass.getName());
        } catch(ClassNotFoundException
        e) {
               // The original exception is kept as the cause for diagnosis.
               throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class sampleTypeDocumentClass;
    static Class sampleTypeClass;

    /**
     * Filled on first use without locking; a race only repeats the same lookup.
     */
    static Class shipmentPortionDocumentClass;
    static Class shipmentPortionClass;
	static Class tumorStatusClass;
	
	/**
	 * @return The <code>Class</code> object for the given name.
	 */
	static Class classFor(String pCanonicalName) {
		// Class.forName uses the caller's loader, which is the loader that also holds the
		// generated schema resources.
		try {
			return Class.forName(pCanonicalName);
		}
		catch(ClassNotFoundException cnfe) {
			// The checked exception is turned into an Error, because the only callers are
			// interface field initializers, which cannot throw checked exceptions. The original
			// cause is kept.
			NoClassDefFoundError ncdfe;
			ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}
}
