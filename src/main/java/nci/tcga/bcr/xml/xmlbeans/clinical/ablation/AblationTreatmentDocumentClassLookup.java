/*
 * Caches Class objects for the ablation treatment document types and loads them by name, turning a
 * missing class into NoClassDefFoundError that keeps the original exception as cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

class AblationTreatmentDocumentClassLookup
{
    static Class ablationTreatmentDocumentClass;
    static Class ablationTreatmentClass;
    
    static Class classForName(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return forName;
    }
}
