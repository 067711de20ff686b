/*
 * Keeps two static Class slots and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError carrying the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

class PrimaryPathologyDocumentClosure
{
    static Class primaryPathologyDocumentClass;
    static Class primaryPathologyClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
