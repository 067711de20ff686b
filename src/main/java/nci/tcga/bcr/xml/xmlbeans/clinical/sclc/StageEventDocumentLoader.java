package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

/** Holds cached class objects and loads classes by name. */
class StageEventDocumentLoader {

    /**
     * Cached class objects; they stay null until assigned, and access to them is not synchronized.
     */
    static Class stageEventDocumentClass;
    static Class stageEventClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
