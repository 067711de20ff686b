package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the classes whose class loader locates the schema type system. */
class ProtocolsDocumentClasses
{

	/** Cached ProtocolsDocument class. */
	static Class protocolsDocumentClass;
	/** Cached ProtocolsDocument.Protocols class. */
	static Class protocolsClass;

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 * @param type name of the class to load.
	 * @return The loaded class.
	 */
	static Class classForName(String type)
	{
		// Turns the checked failure into an error so the static field initializers can call this
		// directly.
		try
		{
			// Resolves through the caller's class loader, the one that holds this package.
			return Class.forName(type);
		}
		catch (ClassNotFoundException e)
		{
			// The cause is kept so the missing class name appears in the error's stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
