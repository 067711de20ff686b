package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the classes whose class loader locates the schema type system. */
class ProtocolNameDocumentClasses
{

	/** Cached ProtocolNameDocument class. */
	static Class protocolNameDocumentClass;
	/** Cached ProtocolNameDocument.ProtocolName class. */
	static Class protocolNameClass;

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 * @param type name of the class to load.
	 * @return The loaded class.
	 */
	static Class classForName(String type)
	{
		// Turns the checked lookup failure into an error, so the static type initializers that
		// call this need no try block.
		try
		{
			// Uses the caller's class loader, which is the loader that holds this package.
			return Class.forName(type);
		}
		catch (ClassNotFoundException e)
		{
			// The cause is kept so the missing class name stays visible in the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
