package nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero;

/**
 * Holds the lazily loaded Class objects for the schema type fields. The check and the assignment
 * are not synchronized, so two threads may both load a class; the same name resolves to the same
 * class either way.
 */
class ClassLookup
{
	/**
	 * Filled on first use by FollowUpDocument.type.
	 */
	static Class<?>	documentClass;

	/**
	 * Filled on first use by FollowUp.type.
	 */
	static Class<?>	followUpClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class<?> lookupClass(String className)
	{
		// Class.forName uses the caller's class loader, and that loader later finds the schema
		// type system.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so that the type field initializers need no checked exception;
			// the original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
