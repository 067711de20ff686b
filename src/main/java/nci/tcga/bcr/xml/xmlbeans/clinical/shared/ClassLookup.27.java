package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the classes used to reach the generated schema type system.
 */
class ClassLookup
{
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         // A missing generated class is rethrown as an Error, with the original exception as its
         // cause.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }

   // Cached classes whose class loaders locate the schema type system
   static Class documentClass;

   /**
    * Filled in on first use by the element type lookup.
    */
   static Class assessmentClass;
}
