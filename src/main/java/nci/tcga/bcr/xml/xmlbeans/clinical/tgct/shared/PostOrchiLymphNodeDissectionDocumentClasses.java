/*
 * Declares an empty package-private class with no members or behavior.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class PostOrchiLymphNodeDissectionDocumentClasses {

}
