/*
 * Holds Class fields that the schema interfaces fill in on first use, and turns a failed
 * class-name lookup into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class ClassLiterals
{
    
    /**
     * Null until the document interface is initialized; the ternary there assigns it, and later
     * reads reuse it.
     */
    static Class documentClass;
    
    static Class indicatorClass;
    
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Unchecked, so it can escape the interface field initializers; initCause keeps the
            // original ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
    
    static Class performedNameClass;
    
    static Class classForName( String name )
    {
        try { return Class.forName( name ); }
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
   static Class textClass;
    static Class cachedLiveBirthNumberDocument;
    static Class cachedLiveBirthNumber;
	static Class resultClass;

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
