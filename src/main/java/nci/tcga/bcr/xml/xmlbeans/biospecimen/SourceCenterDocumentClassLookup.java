/*
 * Caches the Class objects whose class loaders SourceCenterDocument and its nested element type
 * use to find their schema types, filling each field on first use while it is null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class SourceCenterDocumentClassLookup
{
    static java.lang.Class sourceCenterDocumentClass;
    static java.lang.Class sourceCenterClass;

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
