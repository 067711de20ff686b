/*
 * Holds static Class caches that the schema types fill on first use, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original exception kept as
 * its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

class ClassLookup {

   // Cached classes whose loaders locate the compiled schema type system
   static Class documentClass;
   static Class dxClass;


   static Class classForName(String name) {
      try {  return Class.forName(name);  }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }



	static Class documentSiteClass;
	
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
   static Class documentSpecimenDxClass;
}
