package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds cached Class objects for the static type fields, so each class is looked up only once.
 */
class ClassLiteralHelper
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            // rethrown unchecked so it can be used from static initializers
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Empty until the first type lookup stores the class here.
     */
    static Class documentClass = null;

    static Class documentFreeClass = null;
}
