package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/* Caches the classes whose class loader locates the schema type system,
 * turning a missing class into a NoClassDefFoundError.
*/
class TypeLoaderHelper 
{
	static Class documentClass;
	static Class nameClass;
	/**
	 * Reflection loads by name, so renaming or moving the target class must be matched in the
	 * string passed in.
	 */
	static Class loadClass(final String name)
	{
	   try {
	      return Class.forName(name);
	   } catch (ClassNotFoundException e)
	   {
	      // Rethrown as an Error so the static type initializers need not handle a checked
	      // exception; the original cause is kept.
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	   }
	}
}
