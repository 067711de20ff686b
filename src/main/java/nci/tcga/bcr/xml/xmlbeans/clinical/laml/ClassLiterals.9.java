package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the classes whose class loaders resolve the schema types.
 * 
 */
class ClassLiterals
{
   /**
    * Both fields start null and are filled on first use by the type initialisers of the document
    * interface and its element interface. There is no synchronisation. A concurrent first use may
    * run classForName more than once, but it is given the same class name each time.
    */
   static Class documentClass;
   static Class resultClass;
   
   /**
    * Turns a missing class into NoClassDefFoundError, which is unchecked. This lets it be called
    * from static field initialisers, which cannot throw checked exceptions. The original
    * ClassNotFoundException is kept as the cause.
    */
   static Class classForName(String name)
   {
      try
      {
         // Uses the class loader of ClassLiterals. The named class must therefore be visible from
         // that loader.
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         // The error has no message. Look at its cause to find the class name that failed to load.
         NoClassDefFoundError ncdfe = new NoClassDefFoundError();
         ncdfe.initCause(cnfe);
         throw ncdfe;
      }
   }
}
