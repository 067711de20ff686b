package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

// Lazily resolved class references used to locate the schema type system.
class ClassLiteralHelper {
    static Class documentClass;
    static Class innerClass;

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause,
     * so it can be called from interface field initializers.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
