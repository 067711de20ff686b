/*
 * Holds cached class slots and loads classes by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError that keeps the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

class MotorMovementChangesDocumentHelper {
   static Class documentClass;
   static Class motorMovementChangesClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
