package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Caches the classes whose loaders locate the schema type system
class ClassLookup
{
    static Class documentClass;
    static Class elementClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so callers need not handle a checked exception.
     */
    static Class classForName(String xmlTypeName) {
        try {
            return Class.forName(xmlTypeName); } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
