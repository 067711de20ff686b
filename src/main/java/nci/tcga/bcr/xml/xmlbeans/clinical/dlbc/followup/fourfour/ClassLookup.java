/*
 * Holds Class objects that the FollowUpDocument type fields fill on first use, and loads classes
 * by name for resolving their schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour;

class ClassLookup
{
    static java.lang.Class followUpDocumentClass;
    static java.lang.Class followUpDocumentFollowUpClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns a missing class into an unchecked error, keeping the cause, so static field
            // initializers need not handle a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
