/*
 * Loads OtherMalignancyDocument's two interfaces by name so their type fields can reach a class
 * loader, caching each Class in a static field and rethrowing load failures unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

class OtherMalignancyDocumentClasses {
static java.lang.Class documentClass;

static java.lang.Class loadClass(java.lang.String className)
{
try
{
try
{
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e)
{
throw new java.lang.NoClassDefFoundError().initCause(e);
}
}
catch (java.lang.Throwable t)
{
throw OtherMalignancyDocumentClasses.throwHelper(t);
}
}
static java.lang.Class otherMalignancyClass;

private static<T extends java.lang.Throwable> java.lang.RuntimeException throwHelper(java.lang.Throwable t) throws T
{
throw (T) t;
}
}
