/*
 * Lazy Class caches for BcrAliquotBarcodeDocument and its nested element type; classForName
 * rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class BcrAliquotBarcodeDocumentClasses
{
    static Class bcrAliquotBarcodeDocumentClass;
    static Class bcrAliquotBarcodeClass;
    
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
