package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the lazily cached Class objects used to resolve the schema types. The null check and the
 * assignment are not synchronised, so two threads may both call classForName. Both get the same
 * class, so the race only repeats the lookup.
 */
class ClassLookup
{
    static Class documentClass;
    static Class startClass;
    
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is rethrown as an Error with the original exception kept as its
            // cause. This lets the lookup run inside static field initialisers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
