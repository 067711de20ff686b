/*
 * Caches Class objects for the document interfaces and loads them on demand, so their schema-type
 * constants can find the right class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class AmountOfAlcoholConsumptionPerDayDocumentClassLiterals {
    
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument;
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument$AmountOfAlcoholConsumptionPerDay;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type
            // needed by the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
