/*
 * Caches class references in static fields and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that carries it as cause. The type constants
 * of AdultSmokeExposureYearsDocument fill docClass and elemClass on first use and take their class
 * loaders to find the schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/** Caches the classes whose class loaders locate the schema type system. */
class ClassRefs
{
    /**
     * Null until a type constant first needs it; that constant then loads and stores the class, so
     * later uses skip the lookup.
     */
    static Class docClass =null;
    static Class elemClass=null; 

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        }
	        catch (ClassNotFoundException e) {
	            // An unchecked error lets static field initializers call this, since they cannot
	            // throw checked exceptions; initCause keeps the original failure.
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	        }
    }
    static java.lang.Class documentClass;
    static java.lang.Class diagnosisClass;
    static java.lang.Class historyPriorSurgeryTypeDocumentClass;
    static java.lang.Class historyPriorSurgeryTypeClass;

    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	static Class nestedClass;
    static Class monthOfClinicalDiagnosisDocumentClass;
    static Class monthOfClinicalDiagnosisClass;

    ClassRefs() {
    }
    static Class cachedDocument;
    static Class cachedContact;
    static Class priorSystemicTherapyTypeClass;

    
    static java.lang.Class relativeFamilyCancerHistoryClass;
    static Class residualTumorDocumentClass;
    static Class residualTumorClass;
    /*package*/static Class unitsClass;
    static Class yearOfDiabetesDxClass;
    static Class yearOfLastKnownAliveClass = null;
}
