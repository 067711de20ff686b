/*
 * Defines the XML binding for a document whose one root element holds a text value plus a set of
 * descriptive attributes, with each access going through the Apache XMLBeans runtime. The outer
 * Factory builds empty documents or parses existing XML. Each Factory method resolves the same
 * static schema type through the context type loader and casts the result to this interface. The
 * nested element interface extends XmlString, so the element's text content is its string value,
 * and its accessors read and write the attributes. A caller either parses and then calls
 * getSpecifySingleAgentTherapy, or calls newInstance, then addNewSpecifySingleAgentTherapy, then
 * sets the text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;

public interface SpecifySingleAgentTherapyDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Looks up the document's schema type once, when the interface is initialised, by finding the
     * compiled type system named here with this interface's class loader and resolving the handle
     * string within it. Every Factory method below passes this value, so a class loader that
     * cannot find that type system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SpecifySingleAgentTherapyDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("specifysingleagenttherapyd7d8doctype");

    /**
     * Returns the root element's binding object, so changes made through it go into this document.
     */
    SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy();

    void setSpecifySingleAgentTherapy(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy);

    /**
     * Creates the root element inside this document and returns it for the caller to fill in; use
     * it on a document from Factory.newInstance, which starts with no root element.
     */
    SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy();

    /**
     * Each method hands this.type to XMLBeans.getContextTypeLoader(), so the loader bound to the
     * current thread's context does the creation or parsing, and the untyped result is cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes XMLBeans use its default settings; the overload below lets a
         * caller pass settings such as a different document type.
         */
        public static SpecifySingleAgentTherapyDocument newInstance() {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Parses XML text held in memory and throws XmlException when the text is not well formed
         * or cannot be bound to this type.
         */
        public static SpecifySingleAgentTherapyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException because they read
         * from an outside source as they parse.
         */
        public static SpecifySingleAgentTherapyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SpecifySingleAgentTherapyDocument.type, options);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Reads the stream's bytes to the end while parsing; closing the stream is left to the
         * caller.
         */
        public static SpecifySingleAgentTherapyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SpecifySingleAgentTherapyDocument.type, options);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is positioned where the XML to bind begins.
         */
        public static SpecifySingleAgentTherapyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Binds a W3C DOM node as the source instead of text or a stream.
         */
        public static SpecifySingleAgentTherapyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream instead of StAX, and can also throw that
         * stream's XMLStreamException.
         */
        public static SpecifySingleAgentTherapyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecifySingleAgentTherapyDocument.type, null);
        }

        public static SpecifySingleAgentTherapyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpecifySingleAgentTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecifySingleAgentTherapyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Declared private with no body, so callers cannot instantiate Factory and use only its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Extends XmlString, so the element's own text is read and written with the inherited
     * getStringValue and setStringValue, while the methods below deal only with attributes.
     */
    public static interface SpecifySingleAgentTherapy extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves this element's own type from the same type system as the document type, using a
         * different handle; the nested Factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SpecifySingleAgentTherapy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("specifysingleagenttherapy5666elemtype");

        /**
         * As with every attribute here, the plain getter converts the value to a Java type, while
         * the x-prefixed getter returns the XMLBeans object for the attribute itself.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Reports whether the attribute is on the element, which a getter alone cannot show when
         * the attribute is absent.
         */
        boolean isSetCdeVer();

        /**
         * The plain setter takes a Java String, while xsetCdeVer below takes an XmlString, whose
         * value is copied into the attribute.
         */
        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Removes the attribute from the element, after which isSetCdeVer returns false.
         */
        void unsetCdeVer();

        /**
         * Uses a typed enumeration rather than a String, so only the constants of that enum type
         * can be set; the interface declares no isSet or unset method for this attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, the owner attribute has only get, xget, set and xset, so this
         * interface gives no way to test for it or remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is carried as plain text, with no numeric type.
         */
        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order uses BigInteger with XmlInteger, so values of any size fit without
         * overflow.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, which cannot stand for absence, so call
         * isSetRestricted to tell an absent attribute from one set to false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, the source system identifier is an arbitrary-size integer read as
         * BigInteger.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The CDE value and CDE version are two separate attributes, each with its own isSet and
         * unset.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier is held as free text, like the version attributes above it.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Creates an element object of this type standing alone, outside any document; to put a
         * root element into a document, use addNewSpecifySingleAgentTherapy on the document
         * instead.
         */
        public static final class Factory {
            public static SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy newInstance() {
                return (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy.type,
                                null);
            }

            /**
             * Takes options the same way as the outer factory, with null standing for the
             * defaults.
             */
            public static SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy.type,
                                options);
            }

            /**
             * Private, so this nested factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
