package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * This class holds Class references that are resolved lazily by name through classForName.
 */
class FamilyMemberRelationshipTypeDocumentClosure
{
    // Cached class objects for the document type and its nested element type
    static Class documentClass, relationshipTypeClass;

    /**
     * This converts the checked ClassNotFoundException into an unchecked error while keeping it as
     * the cause. Callers, including static initializers, therefore need no try block.
     */
    static Class classForName(String classname)
    {
        try
        {
            // The one-argument forName uses this class's own loader and initializes the class it
            // loads.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. The original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
