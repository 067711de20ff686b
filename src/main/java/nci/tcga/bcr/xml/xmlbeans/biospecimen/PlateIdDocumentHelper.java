/*
 * Caches the Class objects that PlateIdDocument and its nested PlateId look up for their class
 * loaders, and loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError
 * with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PlateIdDocumentHelper
{
    static java.lang.Class classPlateIdDocument;
    static java.lang.Class classPlateId;

    static java.lang.Class loadClass( java.lang.String s )
    {
        java.lang.Class class1;
        try
        {
            class1 = java.lang.Class.forName( s );
        }
        catch ( java.lang.ClassNotFoundException classnotfoundexception )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( classnotfoundexception );
        }
        return class1;
    }
}
