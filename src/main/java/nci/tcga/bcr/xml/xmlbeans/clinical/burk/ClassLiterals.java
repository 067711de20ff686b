package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * A helper class to hold the .class objects for each generated class.
 */
class ClassLiterals
{

	/**
	 * Filled in lazily by the type initializers. There is no synchronization, but a race only
	 * loads the same Class twice, which is harmless.
	 */
	static Class documentClass;
	static Class testsPerformedClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, which is unchecked and keeps the cause.
	 * This lets it be called from static field initializers.
	 */
	static Class loadClass(String className)
	{try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

}
