/*
 * Caches the Class objects whose class loaders the MolecularMarkerDocument type fields use, and
 * loads classes by name so that any failure reaches the caller unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

class MolecularMarkerClassRefs
{
    static java.lang.Class molecularMarkerDocumentClass;
    static java.lang.Class molecularMarkerClass;

    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
          try
          {
            return java.lang.Class.forName( classname );
          }
          catch( java.lang.ClassNotFoundException e )
          {
            // initCause returns plain Throwable, so this throw is caught below and passed to
            // sneakyThrow with the original exception kept as its cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
          }
        }
        catch( java.lang.Throwable t )
        {
          throw sneakyThrow( t );
        }
    }

    /**
     * Redeclares an exception as a RuntimeException without the compiler noticing.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( java.lang.Throwable throwable ) throws T
    {
        // The cast to T is erased, so the throwable leaves unchanged while the compiler treats it
        // as unchecked.
        throw (T) throwable;
    }
}
