/*
 * Loads classes by name for the followUps bindings and keeps them in static fields, so each
 * SchemaType lookup reuses its class after the first load.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

class FollowUpsDocumentClassLoader
{
    static Class followUpsDocumentClass;

    static Class followUpsClass;


    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
