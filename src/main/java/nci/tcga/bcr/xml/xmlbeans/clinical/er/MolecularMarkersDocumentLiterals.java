package nci.tcga.bcr.xml.xmlbeans.clinical.er;

/**
 * Caches the classes of the molecularMarkers document types, loaded by name.
 */
class MolecularMarkersDocumentLiterals
{
    /**
     * Nothing in this class assigns these fields, so they stay null unless set from elsewhere in
     * the package.
     */
    static java.lang.Class markersClass;
    static java.lang.Class documentClass;
    
    /**
     * Loads a class by name with the caller's class loader; a missing class is reported as
     * NoClassDefFoundError with the original exception as its cause.
     */
    static java.lang.Class loadClass( String className )
    {
      try
      {
        try
        {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException cfne )
        {
          throw new java.lang.NoClassDefFoundError().initCause( cfne );
        }
      }
      catch ( Throwable t )
      {
        // Throws whatever was caught without wrapping it, so errors and checked exceptions reach
        // the caller unchanged.
        throw rethrow( t );
      }
    }
	
	// Rethrows any throwable without having to declare it
	@SuppressWarnings({ "unchecked", "all" })
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
      // The unchecked cast to T lets a checked Throwable pass through without a throws clause; the
      // RuntimeException return type only lets callers write "throw rethrow(t)".
      throw (T)x;
    }
}
