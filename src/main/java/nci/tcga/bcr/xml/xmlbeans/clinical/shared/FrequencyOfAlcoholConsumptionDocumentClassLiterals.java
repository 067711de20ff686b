/*
 * Holds the Class references that both schema type constants fill on first use. classForName turns
 * a missing class into the unchecked NoClassDefFoundError, since an interface's static field
 * initializer cannot throw the checked ClassNotFoundException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A class that holds the state for class literals.
 */
/*package*/class FrequencyOfAlcoholConsumptionDocumentClassLiterals
{

  /*package*/static java.lang.Class frequencyOfAlcoholConsumptionDocumentClass;

  /*package*/static java.lang.Class frequencyOfAlcoholConsumptionClass;

  static java.lang.Class classForName(
    java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException exc )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
    }
  }

  private FrequencyOfAlcoholConsumptionDocumentClassLiterals()
  {
  }


}
