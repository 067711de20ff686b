/*
 * Binds, with Apache XMLBeans, an XML document whose single root element carries string content
 * plus a set of metadata attributes. Each interface's static type is resolved once, when that
 * interface is initialized. The helper loads the interface by name and caches the Class in a
 * static field, that class's loader locates the compiled schema type system, and a handle picks
 * the one schema type inside it. Every outer Factory method passes that type to the context type
 * loader, so creating and parsing always target this document type. To build a document, create
 * it, call addNew for the root, then set the root's text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around one root element. The set method replaces the root's content with that
 * of the given element, while addNew creates an empty root in place and returns it so it can be
 * filled. The nil methods mark the root as nil instead of giving it content, and isNil reports
 * that flag. A freshly created document has no root, so the getter returns null until one is added
 * or set.
 */
public interface ImmunophenotypeCytochemistryPercentPositiveDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.documentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument") : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrypercentpositive7114doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader. It has no root element until addNew is called. For
         * example,
         * newInstance().addNewImmunophenotypeCytochemistryPercentPositive().setStringValue("75")
         * yields a document with one root element whose text is 75.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument newInstance() {
            // The cast holds because the loader instantiates the implementation registered for
            // type, and that implementation implements this interface. Passing null options means
            // the library defaults apply.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer creation. A null
         * argument behaves exactly like the no-argument overload, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Parses XML text held in a string and expects the document element to match this type.
         * Text that is not well-formed, or whose root is a different element, raises XmlException.
         * Parsing does not check every value against the schema, so call validate() on the result
         * when that check is needed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload differs only in its input source. All of them funnel into the
            // same loader call with this document's type, so they accept and reject the same
            // documents.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * The options adjust how the text is loaded. Passing null gives the same result as the
         * one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Reads and parses a whole file. Besides XmlException for bad XML, an IOException signals
         * that the file could not be opened or read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * File variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so connection or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * URL variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the bytes
         * and the XML declaration, as for any XML byte input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * Stream variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded them. An encoding named in
         * the XML declaration therefore does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * Reader variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader instead of from
         * raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * StAX variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Builds the document from an already parsed DOM node, such as a Document or an Element
         * produced by a DOM parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * DOM variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface rather than from StAX. That stream can
         * fail with its own XMLStreamException, which is declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, null);
        }

        /**
         * XMLInputStream variant with load options; null options match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type, options);
        }

		/**
		 * Returns a wrapper around the given XMLBeans stream that checks the events passing
		 * through it against this document's type. Validation therefore happens while a consumer
		 * reads the stream, without first building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also takes options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.type,
							options);
		}

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ImmunophenotypeCytochemistryPercentPositive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive
            getImmunophenotypeCytochemistryPercentPositive();

    /**
     * Tests for nil "ImmunophenotypeCytochemistryPercentPositive" element
     */
    boolean isNilImmunophenotypeCytochemistryPercentPositive();

    /**
     * Sets the "ImmunophenotypeCytochemistryPercentPositive" element
     */
    void setImmunophenotypeCytochemistryPercentPositive(
            nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive immunophenotypeCytochemistryPercentPositive
    );

    /**
     * Appends and returns a new empty "ImmunophenotypeCytochemistryPercentPositive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive
            addNewImmunophenotypeCytochemistryPercentPositive();

    /**
     * Nils the "ImmunophenotypeCytochemistryPercentPositive" element
     */
    void setNilImmunophenotypeCytochemistryPercentPositive();

    /**
     * The ImmunophenotypeCytochemistryPercentPositive element: string content with attributes.
     */
    public static interface ImmunophenotypeCytochemistryPercentPositive extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the root element. It is found the same way as the document's type, but
         * the class is loaded by a name containing $, because Class.forName needs the binary name
         * of a nested interface. It has its own cache field, so the two lookups do not overwrite
         * each other. The element is an XmlString, so its text is read and written with
         * getStringValue and setStringValue. Each attribute has get and set for a plain Java
         * value, and xget and xset for the typed XMLBeans value. Optional attributes add isSet and
         * unset, which procurementStatus and owner do not have here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.percentPositiveClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.percentPositiveClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument$ImmunophenotypeCytochemistryPercentPositive") : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocumentHelper.percentPositiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrypercentpositive6775elemtype");

        /**
         * Gets the cde version attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cde version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cde version attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cde version attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cde version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cde version attribute
         */
        void unsetCdeVer();

        /**
         * Gets the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element of this type outside any document. This factory has
             * no parse methods, so XML input is read through the outer document Factory, and the
             * element is then reached with that document's getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive newInstance() {
                // The cast is valid for the same reason as in the outer factory: the loader builds
                // the implementation registered for this element type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive.type, null);
            }

            /**
             * Element creation with options; null options match the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
