package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * Caches class objects loaded by name so the type constants above can find their class loader.
 */
class ClassLiteralHelper
{
    static Class loadClass( String className )
    {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException _x) {
            // Rethrown as an Error because it runs inside static initializers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( _x );
         }
    }
    
    static Class documentClass;
        
    static Class hpvStatusByP16TestingClass;
        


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
