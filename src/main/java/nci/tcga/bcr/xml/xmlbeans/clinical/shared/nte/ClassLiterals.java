/*
 * Looks up classes by name so the schema type fields can reach their class loader, and holds the
 * looked-up Class objects in static fields that those type fields fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

class ClassLiterals
{
	/**
	 * java.lang.Class literal substitute for pre-1.5 compilations
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// initCause returns Throwable, hence the cast; the ClassNotFoundException stays
			// attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Null until the document type's initializer assigns it.
	 */
	static Class classAdditionalPharmaceuticalTherapyDocument;
	
	static Class classAdditionalPharmaceuticalTherapyDocumentAdditionalPharmaceuticalTherapy;
	static Class	documentClass;
	static Class	procedureClass;
    static Class documentNestedClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
