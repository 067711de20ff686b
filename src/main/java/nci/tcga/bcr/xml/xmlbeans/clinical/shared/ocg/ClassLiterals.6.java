package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLiterals
{
    static Class documentClass;
    static Class monthOfHivDiagnosisClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from static
     * field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The original ClassNotFoundException is kept as the cause so the failing name stays
            // visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
