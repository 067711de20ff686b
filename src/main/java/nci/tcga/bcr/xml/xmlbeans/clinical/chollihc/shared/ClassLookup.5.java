package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

class ClassLookup
{
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      // Resolves through the loader of ClassLookup, so both cached classes come from the same
      // loader.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Raised as an error, since static initializers of the interfaces cannot throw checked
      // exceptions; the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Filled lazily by the type initializers; a race only repeats the same lookup.
   */
  static java.lang.Class classForFibrosisIshakScoreDocument;
  static java.lang.Class classForFibrosisIshakScoreDocumentFibrosisIshakScore;
}
