package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * Holds the lazily filled class references used when resolving the schema types above. The fields
 * are plain statics with no synchronization, so two threads may both load a class; both get the
 * same Class object, so the race is harmless.
 */
class ClassHelper {
    // Cached class objects used to find the schema type system's class loader
    static Class documentClass;
    static Class courseCompleteClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class findClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no cause constructor, so the cause is attached afterwards.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
