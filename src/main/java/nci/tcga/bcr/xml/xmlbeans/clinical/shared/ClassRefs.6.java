package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the Class objects looked up for the static type fields. The fields are filled on first use
 * and left unsynchronized; a race only repeats a lookup that returns the same Class.
 */
class ClassRefs {
    static Class cachedDocument;
    static Class cachedContact;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so it can be thrown from a static
            // initializer. The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
