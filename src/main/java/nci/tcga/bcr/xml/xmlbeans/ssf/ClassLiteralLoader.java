package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Caches the class objects, looked up by name, that the schema type
 * initializers use to find their class loader.
 */
class ClassLiteralLoader
{
   static Class tumorLocationsDocumentClass;
   static Class tumorLocationsClass;

   /**
    * Looks up a class by its fully qualified name using Class.forName.
    */
   static Class loadClass(String className)
   {
     try
     {
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       // A missing class is rethrown as an Error with the lookup failure kept as its cause, so
       // type initializers need not declare a checked exception.
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
     }
   }
}
