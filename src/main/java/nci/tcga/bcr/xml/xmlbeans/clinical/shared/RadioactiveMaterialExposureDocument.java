package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. 
 * This is a document type.
 */
public interface RadioactiveMaterialExposureDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /** Creates a new instance of the type. */
        public static RadioactiveMaterialExposureDocument newInstance() {
            // Every Factory method uses the context type loader, which is tied to the calling
            // thread's context class loader rather than to this class's loader. Where those
            // loaders differ, creation or parsing depends on the type system also being visible
            // from the context loader. The cast to this interface only holds if the loader returns
            // an object built for RadioactiveMaterialExposureDocument.type.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RadioactiveMaterialExposureDocument.type, null);
        }

        /** Creates a new instance of the type. 
          @return A new instance.
        */
        public static RadioactiveMaterialExposureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument behaves the same as the no-options overload, which itself
            // passes null. Options supplied here apply only to this new instance.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text into a new instance of the type. 
          @param xmlAsString The xml as a string to parse.
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type, so the root element must be
            // radioactive_material_exposure. Malformed XML, or a root that does not fit this type,
            // ends in XmlException rather than in a null return.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text into a new instance of the type. 
          @param xmlAsString The xml as a string to parse.
          @param options The options.
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as parse or validation settings, affect only this one parse
            // call.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from a file into a new instance of the type. 
          @param file The file to parse.
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the whole file. Read failures surface as IOException, while content that
            // is not XML or does not fit the type surfaces as XmlException.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from a file into a new instance of the type. 
          @param file The file to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file overload above, with caller-chosen options passed
            // through unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from a URL into a new instance of the type. 
          @param u The source to parse.
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so a network or I/O failure ends in
            // IOException before any XML checks happen.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from a URL into a new instance of the type. 
          @param u The source to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL overload above, with caller-chosen options passed
            // through unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from an input stream into a new instance of the type. 
          @param is The source to parse.
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or from the options. This method does not close the stream, and that
            // stays the caller's job.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from an input stream into a new instance of the type. 
          @param is The source to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream overload above. Options may supply an encoding when
            // the bytes carry no declaration.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from a reader into a new instance of the type. 
          @param r The source to parse.
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already gives characters, so any encoding named in the XML declaration has
            // no effect on decoding here. The caller keeps ownership of the reader.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from a reader into a new instance of the type. 
          @param r The source to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
         * @throws IOException
        */
        public static RadioactiveMaterialExposureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the reader overload above, with options passed through
            // unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from a StAX stream reader into a new instance of the type. 
          @param sr The source to parse.
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This builds the instance from the StAX reader's current position. It declares only
            // XmlException, so stream errors reach the caller in that form.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from a StAX stream reader into a new instance of the type. 
          @param sr The source to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the StAX overload above, with options passed through unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from a DOM Node into a new instance of the type. 
          @param node The node to parse.
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new instance, and later edits to either one do not show
            // up in the other. The node must fit the document type.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from a DOM Node into a new instance of the type. 
          @param node The node to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
        */
        public static RadioactiveMaterialExposureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the DOM overload above, with options passed through unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Parses the XML text from an XMLInputStream into a new instance of the type. 
          @param xis The xmlinputstream to parse.
          @return A new instance.
         * @throws XmlException
         * @throws XMLStreamException
        */
        public static RadioactiveMaterialExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLInputStream interface from xmlbeans' own stream package, not StAX.
            // Errors from that stream surface as its XMLStreamException.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Parses the XML text from an XMLInputStream into a new instance of the type. 
          @param xis The xmlinputstream to parse.
          @param options The options
          @return A new instance.
         * @throws XmlException
         * @throws XMLStreamException
        */
        public static RadioactiveMaterialExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream overload above, with options passed through
            // unchanged.
            return (RadioactiveMaterialExposureDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RadioactiveMaterialExposureDocument.type, options);
        }

        /** Wraps the XML InputStream in a stream that validates it while it is read. 
          @param xmlInputStream The inputstream to validate.
          @return The validating input stream.
         * @throws XmlException
         * @throws XMLStreamException
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not build an instance. It returns a wrapper that checks the events against
            // the document type as the caller reads them, so an invalid document is only reported
            // once reading reaches the faulty content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RadioactiveMaterialExposureDocument.type, null);
        }

        /** Wraps the XML InputStream in a stream that validates it while it is read. 
          @param xmlInputStream The inputstream to validate.
          @param options The options
          @return The validating input stream.
         * @throws XmlException
         * @throws XMLStreamException
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the validating wrapper above. The options can change how
            // validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RadioactiveMaterialExposureDocument.type, options);
        }

        /**
         * The private constructor, with no other constructor, stops this holder of static methods
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "radioactive_material_exposure" element.
     * @return Gets the "radioactive_material_exposure" element.
    */
    RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure getRadioactiveMaterialExposure();

    /** True if the "radioactive_material_exposure" element is nil. 
    */
    boolean isNilRadioactiveMaterialExposure();

    /** Sets the "radioactive_material_exposure" element.
     * @param radioactiveMaterialExposure - The element contents to set.
    */
    void setRadioactiveMaterialExposure(RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure);

    /** Appends and returns a new empty "radioactive_material_exposure" element.
     * @return Appends and returns a new empty "radioactive_material_exposure" element.
    */
    RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addNewRadioactiveMaterialExposure();

    /** Nils the "radioactive_material_exposure" element.
    */
    void setNilRadioactiveMaterialExposure();

    /**
     * An XML radioactive_material_exposure element.
     *
     */
    interface RadioactiveMaterialExposure extends YesOrNo {

        /**
         * Resolves the element type from the same type system as the document type, using this
         * nested interface's class loader. Both handles must come from one type system, so that an
         * element reached through the document and one built by the nested Factory have the same
         * schema type. If they came from different systems, instances from the two paths would not
         * be interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioactiveMaterialExposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radioactivematerialexposureeb1eelemtype");

        /** A constant representing {@link YesOrNo.Enum} "YES" which has an integer value of <code>1</code> */
        int INT_YES = 1;
        /** A constant representing {@link YesOrNo.Enum} "NO" which has an integer value of <code>2</code> */
        int INT_NO = 2;
        /** A constant representing {@link YesOrNo.Enum} "X" which has an integer value of <code>3</code> */
        int INT_X = 3;
        /** A constant, immutable Enum typed representation of {@link YesOrNo.Enum} "YES" */
        YesOrNo.Enum YES = YesOrNo.YES;
        /** A constant, immutable Enum typed representation of {@link YesOrNo.Enum} "NO" */
        YesOrNo.Enum NO = YesOrNo.NO;
        /** A constant, immutable Enum typed representation of {@link YesOrNo.Enum} "X" */
        YesOrNo.Enum X = YesOrNo.X;

        /** Gets the "cde_ver" attribute */
        java.lang.String getCdeVer();

        /** Gets (as xml) the "cde_ver" attribute */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /** True if has "cde_ver" attribute */
        boolean isSetCdeVer();

        /** Sets the "cde_ver" attribute */
        void setCdeVer(java.lang.String cdeVer);

        /** Sets (as xml) the "cde_ver" attribute */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /** Unsets the "cde_ver" attribute */
        void unsetCdeVer();

        /** Gets the "procurement_status" attribute */
        ProcurementStatusType.Enum getProcurementStatus();

        /** Gets (as xml) the "procurement_status" attribute */
        ProcurementStatusType xgetProcurementStatus();

        /** Sets the "procurement_status" attribute */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /** Sets (as xml) the "procurement_status" attribute */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /** Gets the "owner" attribute */
        OwnerType.Enum getOwner();

        /** Gets (as xml) the "owner" attribute */
        OwnerType xgetOwner();

        /** Sets the "owner" attribute */
        void setOwner(OwnerType.Enum owner);

        /** Sets (as xml) the "owner" attribute */
        void xsetOwner(OwnerType owner);

        /** Gets the "precision" attribute */
        java.lang.String getPrecision();

        /** Gets (as xml) the "precision" attribute */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /** True if has "precision" attribute */
        boolean isSetPrecision();

        /** Sets the "precision" attribute */
        void setPrecision(java.lang.String precision);

        /** Sets (as xml) the "precision" attribute */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /** Unsets the "precision" attribute */
        void unsetPrecision();

        /** Gets the "preferred_name" attribute */
        java.lang.String getPreferredName();

        /** Gets (as xml) the "preferred_name" attribute */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /** True if has "preferred_name" attribute */
        boolean isSetPreferredName();

        /** Sets the "preferred_name" attribute */
        void setPreferredName(java.lang.String preferredName);

        /** Sets (as xml) the "preferred_name" attribute */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /** Unsets the "preferred_name" attribute */
        void unsetPreferredName();

        /** Gets the "display_order" attribute */
        java.math.BigInteger getDisplayOrder();

        /** Gets (as xml) the "display_order" attribute */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /** True if has "display_order" attribute */
        boolean isSetDisplayOrder();

        /** Sets the "display_order" attribute */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /** Sets (as xml) the "display_order" attribute */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /** Unsets the "display_order" attribute */
        void unsetDisplayOrder();

        /** Gets the "restricted" attribute */
        boolean getRestricted();

        /** Gets (as xml) the "restricted" attribute */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /** True if has "restricted" attribute */
        boolean isSetRestricted();

        /** Sets the "restricted" attribute */
        void setRestricted(boolean restricted);

        /** Sets (as xml) the "restricted" attribute */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /** Unsets the "restricted" attribute */
        void unsetRestricted();

        /** Gets the "source_system_identifier" attribute */
        java.math.BigInteger getSourceSystemIdentifier();

        /** Gets (as xml) the "source_system_identifier" attribute */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /** True if has "source_system_identifier" attribute */
        boolean isSetSourceSystemIdentifier();

        /** Sets the "source_system_identifier" attribute */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /** Sets (as xml) the "source_system_identifier" attribute */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /** Unsets the "source_system_identifier" attribute */
        void unsetSourceSystemIdentifier();

        /** Gets the "cde" attribute */
        java.lang.String getCde();

        /** Gets (as xml) the "cde" attribute */
        org.apache.xmlbeans.XmlString xgetCde();

        /** True if has "cde" attribute */
        boolean isSetCde();

        /** Sets the "cde" attribute */
        void setCde(java.lang.String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde();

        /** Gets the "xsd_ver" attribute */
        java.lang.String getXsdVer();

        /** Gets (as xml) the "xsd_ver" attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsd_ver" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsd_ver" attribute */
        void setXsdVer(java.lang.String xsdVer);

        /** Sets (as xml) the "xsd_ver" attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /** Unsets the "xsd_ver" attribute */
        void unsetXsdVer();

        /** Gets the "tier" attribute */
        java.lang.String getTier();

        /** Gets (as xml) the "tier" attribute */
        org.apache.xmlbeans.XmlString xgetTier();

        /** True if has "tier" attribute */
        boolean isSetTier();

        /** Sets the "tier" attribute */
        void setTier(java.lang.String tier);

        /** Sets (as xml) the "tier" attribute */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /** Unsets the "tier" attribute */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates an empty radioactive_material_exposure element that is not attached to
             * any document. To place it under a document, pass it to
             * setRadioactiveMaterialExposure, or use addNewRadioactiveMaterialExposure to create
             * it in place.
             */
            public static RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure newInstance() {
                return (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure.type, null);
            }

            /**
             * A null options argument behaves the same as the no-options overload above.
             */
            public static RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Resolves the document's schema type from the compiled type system that
     * RadioactiveMaterialExposure.class's class loader can see. Every Factory method passes this
     * constant, so it must resolve before any instance can be created or parsed. The system name
     * and the handle are keys into that generated type system, and they must match it exactly. If
     * either is changed by hand, the lookup fails and the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioactiveMaterialExposureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radioactivematerialexposure3511doctype");
}
