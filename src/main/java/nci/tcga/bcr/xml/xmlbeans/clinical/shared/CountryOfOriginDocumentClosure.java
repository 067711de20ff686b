package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily filled Class lookups used to find the schema type system's class loader
class CountryOfOriginDocumentClosure
{
	/**
	 * Null until the first lookup, then reused by later lookups; concurrent first use just repeats
	 * Class.forName.
	 */
	static Class countryOfOriginDocumentClass;
	static Class countryOfOriginClass;
	static Class classForName(String className)
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// Converts the checked exception into an Error that static field initializers may
			// throw, keeping the cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
