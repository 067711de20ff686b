/*
 * Holds Class objects that MonthOfTreatmentStartDocument's type fields fill on first use, and
 * loads classes by name for them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class MonthOfTreatmentStartDocumentClasses
{
    static Class cachedMonthOfTreatmentStartDocumentClass;
    static Class cachedMonthOfTreatmentStartClass;

    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error with the lookup failure as its cause, since the
            // interface field initializers calling this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
