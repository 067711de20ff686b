package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily resolved class objects used to locate the schema type system.
 */
class ClassLiterals
{
   static Class documentClass;

   static Class cytogeneticAbnormalityClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called from
    * static field initialisers, which cannot throw checked exceptions; the cause is kept for
    * diagnosis.
    */
   static Class classForName( String typeName )
   {
      try
      {
         return Class.forName( typeName );
      }
      catch ( ClassNotFoundException e )
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }

}
