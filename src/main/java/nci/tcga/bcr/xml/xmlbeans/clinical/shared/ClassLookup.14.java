package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loader resolves the schema type system.
 */
class ClassLookup
{
	/**
	 * Filled lazily by the type fields in NumberCyclesDocument; a null value means not yet looked
	 * up.
	 */
	static Class numberCyclesDocumentClass = null;
	static Class numberCyclesClass = null;

  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // A missing generated class is reported as an Error with the lookup failure as cause, since
      // nothing can run without it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
