package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

// Cached class lookups used by the schema type initializers.
class ClassLiteralHelper
{
    static Class documentClass;
    static Class agentClass;

    /**
     * Converts a missing class into an error so it can be thrown from a static field initializer.
     * The original exception is kept as the cause.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
