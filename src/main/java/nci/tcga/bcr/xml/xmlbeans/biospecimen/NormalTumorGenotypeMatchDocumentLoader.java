/*
 * Finds classes by name for the genotype match document's type fields, rethrows lookup failures
 * unchecked, and caches the two classes found.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class NormalTumorGenotypeMatchDocumentLoader
{
static Class findClass(String className)
{
try
{
return Class.forName(className);
}
catch (ClassNotFoundException e)
{
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}

static Class documentClass;

static Class normalTumorGenotypeMatchClass;
}
