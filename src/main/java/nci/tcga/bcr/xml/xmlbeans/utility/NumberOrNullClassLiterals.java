package nci.tcga.bcr.xml.xmlbeans.utility;

/**
 * Holder for the cached class references used while the schema type handles are initialized.
 */
class NumberOrNullClassLiterals {
   // Lazily resolved classes whose class loaders locate the schema type system.
   static Class numberOrNullClass;
   /**
    * Assigned the first time Member.type is initialized; null until then.
    */
   static Class memberClass;
   /**
    * Assigned the first time Member2.type is initialized; null until then.
    */
   static Class member2Class;

   // Loads a class by name, turning a missing class into NoClassDefFoundError.
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // initCause keeps the original ClassNotFoundException as the cause, because
         // NoClassDefFoundError has no constructor that takes one.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
