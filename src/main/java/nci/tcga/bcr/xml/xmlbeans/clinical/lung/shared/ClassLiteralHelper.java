/*
 * Caches Class objects in static fields and resolves class names with Class.forName, so that
 * missing classes surface as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

// Lazily resolved class literals used to find the schema type system's class loader.
class ClassLiteralHelper {

	static Class documentClass;
	static Class dlcoPredictivePercentClass;
	
	static Class loadClass(String class_name){
		Class theClass = null;
		try{
			theClass = Class.forName(class_name);
		} catch (ClassNotFoundException e){
			// An unchecked Error lets static initializers call this without a throws clause, and
			// initCause keeps the original ClassNotFoundException for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return theClass;
	}

    static Class krasMutationResultDocumentClass;
    static Class krasMutationResultClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
