/*
 * Holds class caches that start as null and are filled on first use, plus helpers that load a
 * class by name and turn ClassNotFoundException into NoClassDefFoundError, keeping the original
 * exception as the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

class ClassLookup
{
    /**
     * Filled by BilirubinLowerLimitDocument's type initializer the first time it runs.
     */
    static Class documentClass;
    static Class bilirubinLowerLimitClass;

    static Class classForName( final String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( final ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw; because it is an Error, no throws clause is needed.
            throw (NoClassDefFoundError) ( new NoClassDefFoundError().initCause( e ) );
        }
    }
    static Class documentClass() {
        Class documentClass;
        // Reads the field into a local once, so the null check and the return see the same value.
        if ((documentClass = ClassLookup.documentClass) == null) {
            ClassLookup.documentClass = (documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument"));
        }
        return documentClass;
    }
    
    static Class bilirubinUpperLimitClass() {
        Class bilirubinUpperLimitClass;
        if ((bilirubinUpperLimitClass = ClassLookup.bilirubinUpperLimitClass) == null) {
            ClassLookup.bilirubinUpperLimitClass = (bilirubinUpperLimitClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument$BilirubinUpperLimit"));
        }
        return bilirubinUpperLimitClass;
    }
    
    private static Class bilirubinUpperLimitClass;
    static Class creatinineLowerLevelClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class creatinineValueInMgDlClass;
  static java.lang.Class classForFibrosisIshakScoreDocument;
  static java.lang.Class classForFibrosisIshakScoreDocumentFibrosisIshakScore;
    /**
     * The cast to the type parameter lets any Throwable, checked or not, be thrown without the
     * caller declaring it.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class plateletResultUpperLimitDocumentClass;
    static Class plateletResultUpperLimitClass;
}
