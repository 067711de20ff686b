/*
 * Loads the Class of ProgressionDeterminedByListDocument and of its nested list type on first use
 * and keeps each; a missing class becomes NoClassDefFoundError with the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

class ProgressionDeterminedByListDocumentClassLiterals
{
    static Class progressionDeterminedByListDocumentClass;
    static Class progressionDeterminedByListClass;
    
    static Class classLiteral(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
