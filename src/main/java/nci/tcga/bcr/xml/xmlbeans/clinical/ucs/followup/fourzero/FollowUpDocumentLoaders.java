/*
 * Lazily loads classes by name for the `FollowUpDocument` type initializers, caching them in
 * shared static fields and rethrowing a missing class as `NoClassDefFoundError`.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero;

final class FollowUpDocumentLoaders
{

    static Class documentClass;
    static Class followUpClass;

    static Class loadClass( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException _cnfe )
        {
            // `initCause` keeps the original `ClassNotFoundException` visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( _cnfe );
        }
    }

}
