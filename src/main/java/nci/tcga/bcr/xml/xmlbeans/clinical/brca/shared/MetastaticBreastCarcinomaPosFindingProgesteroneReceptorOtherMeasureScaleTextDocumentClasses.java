/*
 * Declares an empty package-private class in this package; it has no members.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

class MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocumentClasses {
}
