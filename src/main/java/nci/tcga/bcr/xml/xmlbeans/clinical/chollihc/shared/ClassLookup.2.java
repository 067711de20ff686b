package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * Resolves the generated interfaces by name and caches the result, so the static type fields can
 * get their class loaders.
 */
class ClassLookup {
    /**
     * Lazy caching without locks. Two threads may both resolve the class, but Class.forName
     * returns the same Class object, so either result is valid.
     */
    static Class documentClass() {
        Class documentClass;
        if ((documentClass = ClassLookup.documentClass) == null) {
            ClassLookup.documentClass = (documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument"));
        }
        return documentClass;
    }
    
    private static Class documentClass;
    
    static Class bilirubinUpperLimitClass() {
        Class bilirubinUpperLimitClass;
        if ((bilirubinUpperLimitClass = ClassLookup.bilirubinUpperLimitClass) == null) {
            ClassLookup.bilirubinUpperLimitClass = (bilirubinUpperLimitClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument$BilirubinUpperLimit"));
        }
        return bilirubinUpperLimitClass;
    }
    
    private static Class bilirubinUpperLimitClass;
    
    /**
     * Class.forName uses the caller's loader, which here is the loader of this package.
     */
    private static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is turned into an unchecked error, because these calls run inside
            // static initializers that cannot throw checked exceptions. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
