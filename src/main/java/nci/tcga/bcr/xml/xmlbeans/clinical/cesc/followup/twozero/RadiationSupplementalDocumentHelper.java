/*
 * Holds two static Class slots and class$, which loads a class by name and rethrows a missing one
 * as NoClassDefFoundError, keeping the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero;

class RadiationSupplementalDocumentHelper
{
    static Class radiationSupplementalDocumentClass;
    static Class radiationSupplementalDocumentRadiationSupplementalClass;

    static Class class$(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
