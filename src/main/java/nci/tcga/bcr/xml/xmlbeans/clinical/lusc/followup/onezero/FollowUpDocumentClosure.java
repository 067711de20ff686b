/*
 * Holds two static Class fields, which are never set here, and a helper that loads a class by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero;

class FollowUpDocumentClosure
{
   static Class followUpDocumentClass;
   static Class followUpClass;

   static Class classForName ( String className )
   {
      try
      {
         return Class.forName ( className );
      }

      catch ( ClassNotFoundException cnfe )
      {
         throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause ( cnfe );
      }
   }

}
