package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily filled Class lookups used to find the schema type system's class loader
class CopdIndicatorDocumentClasses
{
	/**
	 * Null until the first type lookup, then holds the loaded class. The check-then-assign in
	 * CopdIndicatorDocument is unsynchronized, but a race only repeats Class.forName for the same
	 * class.
	 */
	static Class copdIndicatorDocumentClass;
	static Class copdIndicatorClass;
	static Class classForName(String className)
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// Wraps the checked exception so it can be thrown from a static initializer, keeping
			// the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
