package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

/**
 * A utility class for translating a missing class into
 * a no class def found error.
 */
class ClassLookup
{
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original as its cause. This lets the call run inside the interfaces' static field
     * initializers, which cannot throw checked exceptions.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    /**
     * Cached class objects filled in on first use by the type initializers. They are not
     * synchronized, so concurrent first use may repeat the lookup, but each lookup resolves the
     * same class.
     */
    static Class documentClass;

    static Class transplantClass;
}
