/*
 * Holds lazily filled Class objects in package-level static fields so that generated schema types
 * can find the class loader of the compiled type system. Callers such as the
 * AgeAtInitialPathologicDiagnosisDocument type initializer check a field for null, load the class
 * by name on first use and store it. The loading helpers call Class.forName and turn a
 * ClassNotFoundException into an unchecked error that keeps the original as its cause. Fields
 * start null and stay null until some caller assigns them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily resolved class literals used to locate the class loader
 * of the compiled schema type system.
 */
class ClassLiterals {
    /**
     * Assigned by the document type's initializer on first resolution; it is read only through
     * that null check.
     */
    static Class documentClass;
    static Class diagnosisClass;

    /**
     * Rethrowing as NoClassDefFoundError lets interface field initializers, which cannot throw
     * checked exceptions, call this directly.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentedDocumentClass;
    static Class alcoholHistoryDocumentedClass;
   static Class cachedDocumentClass;
   static Class cachedAsthmaIndicatorClass;

   static Class class$(String className) {
      Class loaded;
      try {
         loaded = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return loaded;
   }

   static Class cytogeneticAbnormalityClass;
    static Class dayOfLastFollowupClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e ) {
                // initCause returns a plain Throwable, so this throw is caught by the outer
                // handler rather than declared.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t ) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's
            // reachability check.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // T is erased at runtime, so this cast does not check anything and the original throwable
        // escapes unchanged without a checked declaration.
        throw (T) thrown;
    }
  static Class epidemiologyClass;

  static java.lang.Class hormonalTherapyDocumentClass;
  static java.lang.Class hormonalTherapyClass;
  
  static Class countClass;
    static Class methodOfClinicalDiagnosisClass;
    static Class classOf(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    static Class cachedMonthOfBirthClass;
    
    static Class documentClass()
    {
        // The first call finds the field null, loads the class and stores it, and later calls
        // return the stored Class. This uses the same cachedDocumentClass field that any other
        // caller reads.
        return ( ClassLiterals.cachedDocumentClass != null ) ? ClassLiterals.cachedDocumentClass
                : ( ClassLiterals.cachedDocumentClass = ClassLiterals
                        .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument" ) );
    }
    
    static Class monthOfBirthClass()
    {
        return ( ClassLiterals.cachedMonthOfBirthClass != null ) ? ClassLiterals.cachedMonthOfBirthClass
                : ( ClassLiterals.cachedMonthOfBirthClass = ClassLiterals
                        .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument$MonthOfBirth" ) );
    }
    
    static java.lang.Class responseClass;
    static Class monthOfFormCompletionClass;

    static Class monthOfLastFollowupClass;

	static Class monthOfTumorProgressionClass;
   static Class ihcClass;
    static Class otherGasExposureClass;
  
  static java.lang.Class otherTobaccoProductIndicatorClass;
    static Class cachedPatientDeathReasonClass ;

    static Class pneumoniaIndicatorDocumentClass;
    static Class pneumoniaIndicatorClass;

  static Class smokingCessationDurationDocumentClass;
  static Class smokingCessationDurationClass;
    static java.lang.Class classYearOfFormCompletionDocument;
    static java.lang.Class classYearOfFormCompletionDocumentYearOfFormCompletion;

    /**
     * @see java.lang.Class#forName(String)
     */
    static java.lang.Class forName(java.lang.String className) {
        try {
            // Same conversion as classForName, written with fully qualified names.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static Class yearOfLastFollowupClass;
}
