/*
 * Caches the Class objects used when TotalNumberOfPregnanciesDocument resolves its schema types,
 * and turns a ClassNotFoundException from lookup into NoClassDefFoundError that keeps the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class TotalNumberOfPregnanciesDocumentClasses
{
    static Class classTotalNumberOfPregnanciesDocument;

    static Class classTotalNumberOfPregnanciesDocumentTotalNumberOfPregnancies;
    
    static Class classForName ( String name )
    {
        try { return Class.forName( name ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); }
    }
}
