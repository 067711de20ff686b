/*
 * Declares an empty class with no fields, methods or constructors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Package-private, so only code in this package can name it.
 */
class LabProcedureHemoglobinResultSpecifiedValueDocumentClasses
{
}
