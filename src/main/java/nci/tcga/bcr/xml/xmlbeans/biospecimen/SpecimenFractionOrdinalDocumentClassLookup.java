/*
 * Caches the Class objects for SpecimenFractionOrdinalDocument and its nested element; their type
 * fields fill these while null and use them to find schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class SpecimenFractionOrdinalDocumentClassLookup
{
    static java.lang.Class specimenFractionOrdinalDocumentClass;
    static java.lang.Class specimenFractionOrdinalClass;

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error that keeps the original exception as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
