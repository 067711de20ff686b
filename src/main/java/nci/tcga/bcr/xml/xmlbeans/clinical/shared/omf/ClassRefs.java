package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * A utility class used to avoid direct references to class objects requiring ClassNotFoundExceptions
 */
class ClassRefs
{
	static Class loadClass(String className)
	{
    	try
		{
			// This resolves through the class loader that loaded ClassRefs. Generated classes in
			// this package are therefore expected to share that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is turned into an unchecked error so that it can
			// be raised from a static field initialiser, which cannot throw checked exceptions.
			// The original exception is kept as the cause, so the missing class name stays visible
			// in the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * This holds the cached nested element interface. It is null until the first lookup and is
	 * then reused.
	 */
	static Class textClass;
	/**
	 * This holds the cached document interface. It is filled lazily the same way as textClass.
	 */
	static Class documentClass;
}
