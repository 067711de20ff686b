package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * This class contains the class literal helpers for
 * nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument
 */
class ClassLiteralHelper
{


    /**
     * This is a helper method for the implementation of the class literal
     * command. It replaces Class.forName.
     */
    static Class classForName ( String className )
    {
        // The two fields below start out null. The callers fill them lazily, with no locking, but
        // a race between threads only repeats the same lookup.
        try
        {
            // Class.forName uses the loader of ClassLiteralHelper, which is in the same package as
            // the generated types, so it finds them.
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            // A missing generated class is turned into an Error, so that it can escape a static
            // field initialiser. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().
                    initCause ( e );
        }
    }

    /**
     * The class object for nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument
     */
    static Class lymphnodeNeckDissectionDocumentClass;

    /**
     * The class object for nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument$LymphnodeNeckDissection
     */
    static Class lymphnodeNeckDissectionElemClass;

}
