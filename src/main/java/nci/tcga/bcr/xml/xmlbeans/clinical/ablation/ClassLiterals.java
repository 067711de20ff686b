package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * <p>
 * Delayed evaluation "class literals" for use in older JDKs.
 * </p>
 */
class ClassLiterals
{
    /**
     * Filled on first use by the document type lookup. It stays null until then.
     */
    static Class documentClass;
    /**
     * Filled on first use by the nested element's type lookup.
     */
    static Class agentClass;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so static initializers can
     * call this without handling checked exceptions.
     */
    static Class classForName( String name )  
    { 
      try  
      { 
        return Class.forName( name );  
      } 
      catch( ClassNotFoundException e )
      { 
        // Keeps the original ClassNotFoundException as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );  
      } 
    }
  static Class yearOfEmbolizationClass;
}
