/*
 * Keeps two static Class slots and a classForName helper that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

class FollowUpDocumentClosure
{
    static java.lang.Class documentClass;

    static java.lang.Class followUpClass;

    static java.lang.Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
