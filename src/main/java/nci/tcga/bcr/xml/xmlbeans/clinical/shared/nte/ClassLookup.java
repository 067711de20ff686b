/*
 * Resolves classes by name for the schema type initializers, turning a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original exception
 * as its cause, and holds static Class fields that serve as lazy caches.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

class ClassLookup {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, not the error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use by the type initializers in
     * DayOfAdditionalSurgeryMetastaticProcedureDocument; null means the class has not been loaded
     * yet.
     */
    static Class documentClass = null;
    static Class procedureClass = null;

    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            Error error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }

    static Class classForName(String n) {
        try { return Class.forName(n); }
        catch (ClassNotFoundException x) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); }
    }


    static Class nteDocumentClass;
        static Class nteDocumentNeoplasmEventTypeClass;
  static Class burdenClass;
	
	static Class treatmentOutcomeDocumentClass;
	static Class treatmentOutcomeClass;
	static Class treatmentClass = null;	// YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment
}
