/*
 * Holds two static Class slots, plus classForName, which loads a class by name and rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError keeping its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

class DaysToThirdBiochemicalRecurrenceDocumentHelper
{
    static java.lang.Class documentClass;

    static java.lang.Class recurrenceClass;

    static java.lang.Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
