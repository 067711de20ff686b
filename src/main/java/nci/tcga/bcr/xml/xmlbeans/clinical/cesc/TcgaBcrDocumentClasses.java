/*
 * Holds the Class objects that TcgaBcrDocument's type initialisers cache lazily, and converts a
 * failed class lookup into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class TcgaBcrDocumentClasses
{
    static Class classTcgaBcrDocument;

    static Class classTcgaBcrDocumentTcgaBcr;
    
    static Class classForName ( String name )
    {
        try { return Class.forName( name ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); }
    }
}
