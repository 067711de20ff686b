/*
 * Loads classes by name and keeps static Class fields as caches; BcgTreatmentIndicatorDocument
 * fills documentClass and bcgTreatmentIndicatorClass on first use to find the class loader for its
 * schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

class ClassLookup {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class bcgTreatmentIndicatorClass;
    
    static Class dayOfPleurodesisClass;
    
    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    static Class cachedDocumentClass;
    static Class cachedIndicatorClass;
    static Class specimenClass;

    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    static Class priorProcedureClass;

    ClassLookup() {
    }
   static Class yearOfPreopPsaClass;
}
