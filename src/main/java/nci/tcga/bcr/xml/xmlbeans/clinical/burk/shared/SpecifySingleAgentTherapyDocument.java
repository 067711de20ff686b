/*
 * Binds one XML document whose root is a SpecifySingleAgentTherapy element to typed Java accessors
 * through Apache XmlBeans. The outer interface models the document and reaches the root element
 * through get, set and addNew. The nested interface models that element: a string value that
 * carries attributes, each reached by a plain getter and setter and by an xget/xset pair that
 * works on the XmlBeans value object instead of a Java value. Both interfaces find their schema
 * type through a static type field resolved from the same compiled type system. Their Factory
 * classes hand that type to the context type loader to create or parse instances. A caller usually
 * gets a document from Factory.parse or Factory.newInstance, then reads or fills the root
 * element's text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Represents the whole document rather than the element itself, so its one property is the root
 * element. The text and the attributes live on the nested SpecifySingleAgentTherapy type.
 */
public interface SpecifySingleAgentTherapyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every document Factory method passes this value, so the loader knows which schema type to
     * build, parse or validate against. The named type system must therefore be reachable from the
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecifySingleAgentTherapyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("specifysingleagenttherapy3e4ddoctype");

    /**
     * Gets the SpecifySingleAgentTherapy element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy();

    /**
     * Sets the SpecifySingleAgentTherapy element
     */
    void setSpecifySingleAgentTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy);

    /**
     * Appends and returns a new empty SpecifySingleAgentTherapy element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy();

    /**
     * A string element carrying descriptive attributes.
     */
    interface SpecifySingleAgentTherapy extends XmlString
    {
        /**
         * Comes from the same type system as the document type but uses the element's own handle,
         * so instances created with it are standalone elements rather than documents. Among the
         * attribute accessors below, ProcurementStatus and Owner have no isSet or unset method,
         * while each other attribute has both. This interface therefore offers presence tests and
         * removal only for the other attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpecifySingleAgentTherapy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("specifysingleagenttherapya87felemtype");

        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has Cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the Cde attribute
         */
        void unsetCde();

        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has Tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the Tier attribute
         */
        void unsetTier();

        /**
         * Creates standalone SpecifySingleAgentTherapy values. It has no parse methods, so element
         * content that arrives as text is read through the document Factory and then taken from
         * getSpecifySingleAgentTherapy.
         */
        final class Factory
        {
            /**
             * Returns a new, empty element instance that is not placed inside any document, built
             * with the loader's default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy newInstance()
            {
                // The null options argument makes the loader use its defaults. The cast relies on
                // the loader returning an object bound to this element's schema type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy) XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * as given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy) XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses instances of the document type.
     */
    final class Factory
    {
        /**
         * Starts a new, empty document. Before writing any values, a caller adds the root with
         * addNewSpecifySingleAgentTherapy or supplies one with setSpecifySingleAgentTherapy.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument newInstance()
        {
            // Uses the type loader tied to the current thread's context class loader, with the
            // document type fixed by the static type field above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * The options are forwarded untouched, so passing null here behaves like the no-argument
         * overload, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException, and because no I/O source is involved, no IOException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * The caller's options, such as XmlOptions load settings, reach the loader exactly as
         * given and apply to this one parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing can fail in two ways: trouble reading the file is reported as
            // IOException, while content that cannot be parsed is reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * Same file source with caller options. Null options give the same result as the
         * single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL names, so failures in fetching it are
         * reported as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * Same URL source with caller options, which replace the null passed by the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself and takes the encoding from the XML content, unlike
         * the Reader overload, where the caller has already decoded the characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * Byte-stream source with options. As in every two-argument overload of this class, the
         * only difference from the one-argument call is that the caller's options replace null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, not
         * XMLStreamException, so callers handle a single checked exception type for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * StAX source with options. Like the single-argument form, it still declares only
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Accepts an existing DOM node, such as a Document or an Element, as the source instead of
         * serialized text, so no character decoding takes place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * DOM source with options. No I/O happens here, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX. That is why it also
         * declares that API's own XMLStreamException type, not the javax.xml.stream one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * Event-stream source with options. Both the XmlBeans XmlException and the event API's
         * XMLStreamException stay declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Returns no parsed document. Instead, it wraps the given event stream so that events are
         * checked against the document type as they are read, and the caller then consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader together with
         * the stream and the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.SpecifySingleAgentTherapyDocument.type, options);
        }

        /**
         * Holds only static methods reached through the class name, so the private constructor
         * rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
