/*
 * Maps an XML document whose root is a bcr_patient_uuid element onto typed Java objects through
 * Apache XmlBeans, in the same shape as BcrPatientBarcodeDocument. The outer interface represents
 * the document and exposes its single root element. The nested interface represents that element,
 * whose text is typed as an XmlString and which carries ten attributes, each available both as a
 * Java value and as an XmlBeans simple-type object. Both interfaces resolve their SchemaType from
 * the same type-system name that BcrPatientBarcodeDocument uses. Their Factory classes hand that
 * type to the context type loader to create empty objects or to parse XML from strings, files,
 * URLs, streams, readers, StAX sources and DOM nodes. A new or parsed document needs its root
 * reached through getBcrPatientUuid, or created with addNewBcrPatientUuid, before any UUID text or
 * attribute can be read or written.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Stands for the document as a whole. The UUID text and its attributes are reached only through
 * the nested element type, so work on a document created by Factory.newInstance begins with
 * addNewBcrPatientUuid or setBcrPatientUuid.
 */
@SuppressWarnings("all")
public interface BcrPatientUuidDocument extends XmlObject
{

    /**
     * Looked up once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and then the handle string selects the document type within
     * it. All document Factory methods pass this field so the loader builds or expects a
     * bcr_patient_uuid root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrPatientUuidDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientuuid4cf9doctype");

    /**
     * Gets the "bcr_patient_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

    /**
     * Sets the "bcr_patient_uuid" element
     */
    void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

    /**
     * An XML bcr_patient_uuid element.
     *
     * This is a complex type.
     */
    public interface BcrPatientUuid extends XmlString
    {
        /**
         * Resolves the element's own schema type from the same type system. Because the element is
         * typed as XmlString, getStringValue and setStringValue carry the UUID text, and unlike
         * the NCName barcode element, a string containing spaces or colons is accepted by the Java
         * type. Eight of the ten attributes can be tested with isSet and removed with unset, but
         * procurement_status and owner offer neither. display_order and source_system_identifier
         * use BigInteger, so they are not limited to the range of int or long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrPatientUuid.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrpatientuuid0638elemtype");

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
             * Creates a detached bcr_patient_uuid element, useful for building one before passing
             * it to setBcrPatientUuid on a document.
             */
            public static BcrPatientUuid newInstance()
            {
                // Null options leave the loader on its default settings, so this matches the
                // options overload called with null.
                return (BcrPatientUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuid.type,
                                                                                                        null);
            }

            /**
             * Element creator that forwards caller XmlOptions to the loader.
             */
            public static BcrPatientUuid newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast is valid because the loader is asked for BcrPatientUuid.type, whose
                // Java binding is this nested interface.
                return (BcrPatientUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuid.type,
                                                                                                        options);
            }

            /**
             * Private and empty, so the class acts only as a holder for static creators.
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
         * Returns a document with no root yet. Calling getBcrPatientUuid before a root is added or
         * set gives no element to work on.
         */
        public static BcrPatientUuidDocument newInstance()
        {
            // Goes through the thread's context type loader, not the class loader that resolved
            // the type field, so both must be able to reach the same schema resources.
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuidDocument.type,
                                                                                                            null);
        }

        /**
         * Document creator with options; null behaves like the no-argument form.
         */
        public static BcrPatientUuidDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Cast to the document interface because the requested type is
            // BcrPatientUuidDocument.type.
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BcrPatientUuidDocument.type,
                                                                                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BcrPatientUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string in memory. XmlException is raised for malformed XML or a root the
            // loader cannot match to this document type. Full schema checking of the text and
            // attributes needs a separate validate() call on the result.
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * String parse that forwards XmlOptions such as whitespace or line-number handling; null
         * means defaults.
         */
        public static BcrPatientUuidDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Otherwise identical to the single-argument string parse.
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static BcrPatientUuidDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file on disk. Read failures arrive as IOException, and content or root
            // problems as XmlException.
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * File parse with options, forwarded to the loader without change.
         */
        public static BcrPatientUuidDocument parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Reads the document from a URL. Opening or reading failures appear as IOException, and
         * parse problems as XmlException.
         */
        public static BcrPatientUuidDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * URL parse with caller options; null gives the same result as the one-argument version.
         */
        public static BcrPatientUuidDocument parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Works on raw bytes, so the encoding is worked out by the XML parser from the declaration
         * or byte-order mark rather than from the platform default charset.
         */
        public static BcrPatientUuidDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * Byte-stream parse with options, declaring the same two checked exceptions as the plain
         * form.
         */
        public static BcrPatientUuidDocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Receives already decoded characters, so the Reader's charset, not the encoding in the
         * XML declaration, governs how the text was decoded.
         */
        public static BcrPatientUuidDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * Reader parse with options, forwarded unchanged.
         */
        public static BcrPatientUuidDocument parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Binds events read from an open StAX reader. It declares only XmlException, while the
         * file, URL and stream forms also declare IOException.
         */
        public static BcrPatientUuidDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * StAX parse with caller options; null leaves defaults in place.
         */
        public static BcrPatientUuidDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Binds an XML tree already held as a W3C DOM node, avoiding a round trip through
         * serialized text.
         */
        public static BcrPatientUuidDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * DOM parse with options, otherwise the same as the single-argument DOM form.
         */
        public static BcrPatientUuidDocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }


        /**
         * Takes the XmlBeans XMLInputStream instead of a StAX reader and therefore also declares
         * its XMLStreamException.
         */
        public static BcrPatientUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     null);
        }

        /**
         * XMLInputStream parse with caller options, forwarded to the loader.
         */
        public static BcrPatientUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BcrPatientUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     BcrPatientUuidDocument.type,
                                                                                                     options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events are checked against this
         * document type while the returned stream is read, so checking happens during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type is the validation target, so the wrapped events are expected to
            // form a bcr_patient_uuid document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   BcrPatientUuidDocument.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant that forwards options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same call as the one-argument form, with the caller's options passed instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   BcrPatientUuidDocument.type,
                                                                                                   options);
        }


        /**
         * Private so the static parse and create methods are used without any instance of this
         * holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
