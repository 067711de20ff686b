/*
 * Keeps the static Class slots that the TumorWeightDocument type fields fill on first use, plus a
 * helper that loads a class by name and reports failure as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class TumorWeightDocumentClasses
{

    static Class class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument;
    static Class class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument$TumorWeight;

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
