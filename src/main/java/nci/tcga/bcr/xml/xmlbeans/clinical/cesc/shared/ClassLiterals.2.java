package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * This holds lazily filled Class references, one per generated type. The fields are
 * unsynchronized. A race at most loads the same class twice and stores the same reference.
 */
class ClassLiterals {

    static Class cachedConcurrentRxTxInfoDocument;

    static Class cachedConcurrentRxTxInfo;

    /**
     * A missing class is rethrown as an Error with the cause kept. This lets the failure escape
     * static initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
