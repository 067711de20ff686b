package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Class objects are cached here for the type initializers. Unsynchronized writes at worst repeat
 * the same lookup.
 */
class ClassRefs {  
    
    /**
     * Cached class object of MonthOfPreopPsaDocument.
     */
    static Class documentClass = null;

    /**
     * Cached class object of MonthOfPreopPsaDocument.MonthOfPreopPsa.
     */
    static Class monthOfPreopPsaClass = null;

    /**
     * Converts a missing class into NoClassDefFoundError, with the cause kept, so that it can be
     * thrown from a static field initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
