/*
 * Caches the Class objects whose class loaders the MelanomaUlcerationIndicatorDocument type fields
 * use, and loads classes by name so that any failure reaches the caller unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

class MelanomaUlcerationIndicatorClassRefs
{
    static java.lang.Class melanomaUlcerationIndicatorDocumentClass;
    static java.lang.Class melanomaUlcerationIndicatorClass;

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
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause; initCause returns plain Throwable, which is why the outer catch is needed.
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
