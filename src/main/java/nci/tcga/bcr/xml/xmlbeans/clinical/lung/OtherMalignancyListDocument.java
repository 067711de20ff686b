/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds an indexed,
 * repeatable list of OtherMalignancy entries, each of the element type declared in
 * OtherMalignancyDocument. The document and list interfaces each resolve their SchemaType once
 * through classes loaded by OtherMalignancyListDocumentClasses, and their Factory methods hand
 * that type to the context type loader. Callers parse or create the document, reach the list
 * through getOtherMalignancyList or addNewOtherMalignancyList, then read or edit entries by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OtherMalignancyListDocument extends XmlObject {

    /**
     * Computed once with the interface: documentClass is filled by loadClass on first use, its
     * class loader finds the named type system, and resolveHandle selects the list document type;
     * a load failure leaves the interface unusable.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((OtherMalignancyListDocumentClasses.documentClass == null ?
            (OtherMalignancyListDocumentClasses.documentClass =
            OtherMalignancyListDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument"))
            : OtherMalignancyListDocumentClasses.documentClass).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancylistfba0doctype");

    /**
     * Returns the root list, null in XmlBeans while the document is still empty, so new documents
     * start with addNewOtherMalignancyList.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList();

    /**
     * Sets the root list from a value built elsewhere, for example one from
     * OtherMalignancyList.Factory.newInstance.
     */
    void setOtherMalignancyList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList);

    /**
     * Adds an empty root list and returns it; entries are then appended to the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList();
    /**
     * Creation and parsing entry points; each overload pairs one input source with optional
     * XmlOptions, null meaning defaults, and casts what the context type loader returns to
     * OtherMalignancyListDocument.
     */
    public static final class Factory {
      public static OtherMalignancyListDocument newInstance() {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().newInstance(OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument newInstance(XmlOptions options) {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().newInstance(OtherMalignancyListDocument.type, options);
      }
      /**
       * Parses XML text; malformed content is reported as XmlException.
       */
      public static OtherMalignancyListDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
         return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(s, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(s, OtherMalignancyListDocument.type, options);
      }
      /**
       * File, URL, stream and reader sources add IOException for failures while reading.
       */
      public static OtherMalignancyListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(file, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(file, OtherMalignancyListDocument.type, options);
      }
      public static OtherMalignancyListDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(url, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(url, OtherMalignancyListDocument.type, options);
      }
      public static OtherMalignancyListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(is, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(is, OtherMalignancyListDocument.type, options);
      }
      public static OtherMalignancyListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(r, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(r, OtherMalignancyListDocument.type, options);
      }
      public static OtherMalignancyListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherMalignancyListDocument.type, options);
      }
      /**
       * Uses an already built DOM node as input instead of serialized text.
       */
      public static OtherMalignancyListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(node, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(node, OtherMalignancyListDocument.type, options);
      }
      public static OtherMalignancyListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherMalignancyListDocument.type, null);
      }
      public static OtherMalignancyListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (OtherMalignancyListDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherMalignancyListDocument.type, options);
      }
      /**
       * Returns a stream that checks events against the list document type as they pass through,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMalignancyListDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMalignancyListDocument.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type of the root: a sequence of OtherMalignancy entries addressed by zero-based
     * index, with whole-array and per-index accessors.
     */
    public interface OtherMalignancyList extends XmlObject {

        /**
         * Resolved through its own otherMalignancyListClass cache and the element-type handle,
         * apart from the document type above.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((OtherMalignancyListDocumentClasses.otherMalignancyListClass == null ?
                (OtherMalignancyListDocumentClasses.otherMalignancyListClass =
                OtherMalignancyListDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument$OtherMalignancyList"))
                : OtherMalignancyListDocumentClasses.otherMalignancyListClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancylist655felemtype");

        /**
         * All entries in document order; an empty list gives an array of length zero.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy[] getOtherMalignancyArray();
        /**
         * Single entry at index i, counting from 0 up to sizeOfOtherMalignancyArray() minus 1.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy getOtherMalignancyArray(int i);
        /**
         * Current entry count, the bound for every index-based method here.
         */
        int sizeOfOtherMalignancyArray();
        /**
         * Replaces the whole list with the given entries, so entries not in the array are no
         * longer in the list.
         */
        void setOtherMalignancyArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy[] otherMalignancyArray);
        /**
         * Replaces only the entry at index i, leaving the other entries and the count unchanged.
         */
        void setOtherMalignancyArray(int i,
                                     nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy otherMalignancy);
        /**
         * Inserts a new empty entry so it takes index i and later entries move up by one: with
         * three entries, insertNewOtherMalignancy(1) moves the old entries 1 and 2 to 2 and 3.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy insertNewOtherMalignancy(int i);
        /**
         * Appends a new empty entry at index sizeOfOtherMalignancyArray() and returns it for
         * filling, for example through addNewOtherDxSite.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy addNewOtherMalignancy();
        /**
         * Removes entry i and moves later entries down by one, so when removing several, go from
         * the highest index down to keep the remaining indices pointing at the intended entries.
         */
        void removeOtherMalignancy(int i);
        /**
         * Creates standalone OtherMalignancyList values only; this Factory has no parse methods,
         * so reading from XML goes through the document Factory.
         */
        public static final class Factory {
          /**
           * The returned list has no entries until addNewOtherMalignancy, insertNewOtherMalignancy
           * or setOtherMalignancyArray is called.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList.type, null);
          }
          public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList.type, options);
          }
          private Factory() { } // No instance of this class allowed
        }
    }
}
