/*
 * Loads classes by name for the schema type lookups and caches them in static fields; a missing
 * class becomes a NoClassDefFoundError that keeps its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

class ClassRefs
{
    static Class documentClass;
    static Class documentFirstDiagnosisAgeOfFoodAllergyClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
