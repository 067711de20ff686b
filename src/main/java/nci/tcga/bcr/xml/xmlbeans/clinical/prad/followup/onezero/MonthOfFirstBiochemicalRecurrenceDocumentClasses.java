package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Holds a static helper that turns a class name into a Class object.
 */
class MonthOfFirstBiochemicalRecurrenceDocumentClasses
{
    
    /**
     * Loads a class by name.
     * @param className The name of the class to load.
     * @return Class object associated with the class or interface with the given string name.
     * @throws NoClassDefFoundError if the class cannot be found.
     */
    static java.lang.Class class$(java.lang.String className) {
        
        // ClassNotFoundException is checked, so it is rethrown as an unchecked
        // NoClassDefFoundError. initCause keeps the original failure attached for diagnosis.
        try {
            // The one-argument Class.forName resolves the name through this class's own loader and
            // initialises the class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause succeeds here only because the no-argument constructor leaves the cause
            // unset. The cast is needed because initCause is declared to return Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
