/*
 * Caches Class objects for the ablation treatments document types and loads them by name, turning
 * a missing class into NoClassDefFoundError that keeps the original exception as cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

class AblationTreatmentsDocumentClassLookup
{
    static Class ablationTreatmentsDocumentClass;
    static Class ablationTreatmentsClass;
    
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
