package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one YearOfNormalSampleProcurement element.
 */
public interface YearOfNormalSampleProcurementDocument extends XmlObject {
   /**
    * Resolved once when the interface loads, from the compiled type system found through this
    * interface's class loader. The first use fails if that type system is missing.
    */
   public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         YearOfNormalSampleProcurementDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "yearofnormalsampleprocurement1362doctype");

    /**
     * Returns the root element of this document.
     */
    YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement getYearOfNormalSampleProcurement();

    /**
     * Replaces the root element with the given one.
     */
    void setYearOfNormalSampleProcurement(YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement yearOfNormalSampleProcurement);

    /**
     * Creates a new empty root element, attaches it and returns it for filling in.
     */
    YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement addNewYearOfNormalSampleProcurement();

    /**
     * Static entry points that create or parse documents of this type. Each result is cast to this
     * interface, so the loader must produce the type passed in.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static YearOfNormalSampleProcurementDocument newInstance() {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().newInstance(YearOfNormalSampleProcurementDocument.type,
                                                            null);
        }

        /**
         * Creates an empty document; options may be null, as the overload above passes.
         */
        public static YearOfNormalSampleProcurementDocument newInstance(XmlOptions options) {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().newInstance(YearOfNormalSampleProcurementDocument.type,
                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static YearOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text as this document type. Malformed or non-matching XML raises
            // XmlException rather than returning null.
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * String form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString,
                                                                  XmlOptions options)
            throws XmlException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static YearOfNormalSampleProcurementDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers read failures, XmlException
            // covers content.
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(File file,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Fetches the URL content and parses it.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.net.URL u,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Parses from the stream; closing it is left to the caller.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.io.InputStream is,
                                                                  XmlOptions options)
            throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Parses characters from the reader, so encoding is already decided by the reader.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(java.io.Reader r,
                                                                  XmlOptions options) throws XmlException, IOException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static YearOfNormalSampleProcurementDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static YearOfNormalSampleProcurementDocument parse(Node node)
            throws XmlException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(Node node,
                                                                  XmlOptions options) throws XmlException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Parses from the XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static YearOfNormalSampleProcurementDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static YearOfNormalSampleProcurementDocument parse(XMLInputStream xis,
                                                                  XmlOptions options)
            throws XmlException, XMLStreamException {
            return (YearOfNormalSampleProcurementDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      YearOfNormalSampleProcurementDocument.type,
                                                      options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               YearOfNormalSampleProcurementDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               YearOfNormalSampleProcurementDocument.type,
                                                                               options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML YearOfNormalSampleProcurement element.
     */
    public static interface YearOfNormalSampleProcurement extends GenericYear {
        /**
         * Schema type of the element, resolved from the same type system as the document type. The
         * element extends GenericYear and adds the attribute accessors below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "yearofnormalsampleprocurement279belemtype");

        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object value);

        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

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
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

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
        XmlString xgetPreferredName();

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
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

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
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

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
        XmlString xgetXsdVer();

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
        void xsetXsdVer(XmlString xsdVer);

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
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element not attached to any document.
             */
            public static YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement newInstance() {
                return (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement.type,
                                                                                    null);
            }

            /**
             * Standalone element with caller-supplied options; null is accepted, as the overload
             * above passes.
             */
            public static YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement.type,
                                                                                    options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
