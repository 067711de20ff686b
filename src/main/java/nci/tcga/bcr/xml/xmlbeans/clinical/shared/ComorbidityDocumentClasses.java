/*
 * Caches the Class objects that both type fields look up on first use, and turns a failed class
 * lookup into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ComorbidityDocumentClasses
{
    static Class comorbidityDocumentClass;
    static Class comorbidityClass;

    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
