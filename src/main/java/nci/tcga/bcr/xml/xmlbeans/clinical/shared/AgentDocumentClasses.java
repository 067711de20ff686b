package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily filled class cache used to find the class loader of the schema types
class AgentDocumentClasses
{
    /**
     * Filled on first use without locking; a duplicate lookup is harmless.
     */
    static Class documentClass;
    static Class agentClass;
    
    /**
     * Turns a missing generated class into NoClassDefFoundError keeping the cause, since the types
     * cannot work without it.
     */
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException check)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(check);
        }
    } // End classForName(String)
    
} // AgentDocumentClasses
