package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * Class references resolved on first use by the schema type lookups.
 */
class GeneticAbnormalitiesDocumentClasses
{
    
    /**
     * Each field starts null and is filled on first lookup by the type initializers; a repeated
     * lookup gives the same class, so a race costs only a second lookup.
     */
    static Class geneticAbnormalitiesDocumentClass;
    static Class geneticAbnormalitiesClass;


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
    
        try {
          return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
          // The original ClassNotFoundException is kept as the cause so the missing class name is
          // still reported.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    
    }


}
