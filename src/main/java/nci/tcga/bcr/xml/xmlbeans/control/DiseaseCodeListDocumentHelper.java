package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Package-private holder that lets the document interface find its class loader lazily without a
 * direct class literal.
 */
class DiseaseCodeListDocumentHelper
{
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into an Error, keeping the cause, because
            // it is thrown during static initialisation of the interface's type field.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    } // loadClass

    // lazily loaded DiseaseCodeListDocument class, used to find the schema type system's class loader
    static Class cachedClass;
} // class DiseaseCodeListDocumentHelper
