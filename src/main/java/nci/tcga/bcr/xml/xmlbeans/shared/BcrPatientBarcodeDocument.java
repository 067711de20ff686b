/*
 * Maps an XML document whose root is a bcr_patient_barcode element onto typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and reaches its single root
 * element. The nested interface stands for that element: its text is an NCName, and it carries ten
 * attributes, each readable and writable both as a plain Java value and as an XmlBeans simple-type
 * object. Each interface holds a static SchemaType resolved when the interface is initialized. Its
 * Factory passes that type to the context type loader, either to build empty instances or to parse
 * XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Callers
 * usually create or parse the document first, then reach the root with getBcrPatientBarcode or
 * addNewBcrPatientBarcode before touching text or attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances stand for the document, not the element, so text and attribute accessors live on the
 * nested type and are reached only through the root. A document from Factory.newInstance starts
 * without a root, so call addNewBcrPatientBarcode or setBcrPatientBarcode before expecting
 * getBcrPatientBarcode to yield an element.
 */
@SuppressWarnings("all")
public interface BcrPatientBarcodeDocument extends XmlObject
{

    /**
     * Resolved once, during interface initialization. It first looks up the type system named by
     * the first string through this interface's own class loader, then looks up the handle named
     * by the second string. Every document Factory method passes this field, so the loader knows
     * which schema type to create, or to expect at the root. Those Factory methods go through the
     * thread's context type loader, which in multi-loader containers need not be the class loader
     * used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrPatientBarcodeDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientbarcode7636doctype");

    /**
     * Gets the "bcr_patient_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

    /**
     * Sets the "bcr_patient_barcode" element
     */
    void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

    /**
     * An XML bcr_patient_barcode element.
     *
     * This is a complex type.
     */
    public interface BcrPatientBarcode extends XmlNCName
    {
        /**
         * Same lookup as the document type, but for the element's own schema type. The element
         * text is typed as an XML Schema NCName, so a value such as A-01-0002 fits, while 01-A
         * (leading digit) or a value holding a colon or space does not; calling validate() reports
         * such a mismatch. Eight of the ten attributes have isSet and unset methods.
         * procurement_status and owner have neither, so this interface can replace them but not
         * remove them. getRestricted returns a primitive, so only isSetRestricted tells an absent
         * attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrPatientBarcode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientbarcoded4f2elemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing element of the nested type, for instance to hand to
             * setBcrPatientBarcode. By contrast, addNewBcrPatientBarcode on a document creates the
             * element already in place under that document.
             */
            public static BcrPatientBarcode newInstance()
            {
                // A null options argument makes the loader fall back to its default settings, so
                // this overload and the next one behave alike when options is null.
                return (BcrPatientBarcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcode.type,
                                                                                                           null);
            }

            /**
             * Accepts XmlOptions that tune how the loader creates the element instance. The value
             * is forwarded unchanged.
             */
            public static BcrPatientBarcode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast holds because the loader builds an object of BcrPatientBarcode.type,
                // whose Java binding is this nested interface.
                return (BcrPatientBarcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcode.type,
                                                                                                           options);
            }

            /**
             * Private and empty, so the class only groups static creators and cannot be
             * instantiated from outside.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The usual next step is
         * addNewBcrPatientBarcode, after which text and attributes are set on the returned
         * element.
         */
        public static BcrPatientBarcodeDocument newInstance()
        {
            // Uses the context type loader, which is found through the current thread's context
            // class loader rather than the class loader that resolved the type field.
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcodeDocument.type,
                                                                                                               null);
        }

        /**
         * Same as the no-argument creator, but forwards caller options; passing null is equivalent
         * to giving none.
         */
        public static BcrPatientBarcodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The returned object is cast to the document interface because the loader was asked
            // for BcrPatientBarcodeDocument.type specifically.
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientBarcodeDocument.type,
                                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BcrPatientBarcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string in memory and expects a root the loader can match to this
            // document type. Malformed XML, or a root it cannot match, raises XmlException.
            // Parsing does not run full schema validation by default, so call validate() on the
            // result when the NCName text and attribute values must be checked.
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * String variant that forwards XmlOptions to the parser, for example to strip whitespace
         * or record line numbers; null gives the defaults.
         */
        public static BcrPatientBarcodeDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Apart from the options argument, this is identical to the single-argument string
            // parse, including its XmlException on a bad or mismatched root.
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static BcrPatientBarcodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk. Problems reading the file surface as IOException,
            // while XML or root-type problems surface as XmlException.
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * File variant with caller options; null options give the same outcome as the
         * single-argument file parse.
         */
        public static BcrPatientBarcodeDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Loads the document from the given URL. Failures while opening or reading it surface as
         * IOException, and parsing or root problems as XmlException.
         */
        public static BcrPatientBarcodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * URL variant with options, forwarded to the loader unchanged.
         */
        public static BcrPatientBarcodeDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the XML
         * declaration or byte-order mark, not from the platform default.
         */
        public static BcrPatientBarcodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * Byte-stream variant with options. Like the single-argument form, it declares both
         * IOException for reading and XmlException for content.
         */
        public static BcrPatientBarcodeDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own charset determines the
         * text, and any encoding named in the XML declaration plays no part in decoding.
         */
        public static BcrPatientBarcodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * Character-stream variant with options; a null value leaves the loader on its defaults.
         */
        public static BcrPatientBarcodeDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Pulls events from an already open StAX reader and binds them as this document type. Only
         * XmlException is declared here, unlike the file, URL and stream overloads, which also
         * declare IOException.
         */
        public static BcrPatientBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * StAX variant with options, forwarded unchanged to the loader.
         */
        public static BcrPatientBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Binds an existing DOM node as this document type, so XML already held in a W3C DOM tree
         * can be used without serializing it to text first.
         */
        public static BcrPatientBarcodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * DOM variant with options; as with the other overloads, null options mean defaults.
         */
        public static BcrPatientBarcodeDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }


        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why it also
         * declares that stream's XMLStreamException.
         */
        public static BcrPatientBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        null);
        }

        /**
         * XMLInputStream variant with options, otherwise the same as the single-argument form.
         */
        public static BcrPatientBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BcrPatientBarcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                        BcrPatientBarcodeDocument.type,
                                                                                                        options);
        }

        /**
         * Produces no XmlObject. It wraps the given stream in one that checks the events against
         * this document type while the returned stream is read, so schema checking happens during
         * consumption instead of after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   BcrPatientBarcodeDocument.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant that forwards caller options; null leaves the loader's
         * defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type is passed as the validation target, so events are checked against
            // a bcr_patient_barcode root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   BcrPatientBarcodeDocument.type,
                                                                                                   options);
        }


        /**
         * Private so this holder of static parse and create methods cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
