package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
 * A document containing one "NewTumorPriorResectionRadLength" element.
 */
public interface NewTumorPriorResectionRadLengthDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. If the compiled schema type system named here is missing from that loader,
     * initialization fails and every factory method becomes unusable. Every Factory method passes
     * this same handle, so a parsed or created document is always typed as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NewTumorPriorResectionRadLengthDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumorpriorresectionradlength1d9fdoctype");

    /**
     * Gets the "NewTumorPriorResectionRadLength" element
     */
    NewTumorPriorResectionRadLength getNewTumorPriorResectionRadLength();

    /**
     * True if the "NewTumorPriorResectionRadLength" element is nil
     */
    boolean isNilNewTumorPriorResectionRadLength();

    /**
     * Sets the "NewTumorPriorResectionRadLength" element
     */
    void setNewTumorPriorResectionRadLength(NewTumorPriorResectionRadLength newTumorPriorResectionRadLength);

    /**
     * Appends and returns a new empty "NewTumorPriorResectionRadLength"
     * element
     */
    NewTumorPriorResectionRadLength addNewNewTumorPriorResectionRadLength();

    /**
     * Nils the "NewTumorPriorResectionRadLength" element
     */
    void setNilNewTumorPriorResectionRadLength();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static NewTumorPriorResectionRadLengthDocument newInstance() {
            // Uses the context type loader, not the loader that resolved the type above, so
            // creation follows the current thread's context class loader. Passing null options
            // applies the library defaults.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument newInstance(XmlOptions
                                                                                  options) {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewTumorPriorResectionRadLengthDocument parse(String xmlAsString) throws XmlException {
            // The type argument makes the parser treat the input as this document type; content
            // whose root element does not match is reported as an XmlException rather than being
            // returned as a different type.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(String xmlAsString, XmlOptions
                                                                            options) throws XmlException {
            // The options given here control parsing as well, such as how line numbers or
            // whitespace are handled. A null value behaves the same as the overload without
            // options.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewTumorPriorResectionRadLengthDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file into a new store; the returned object does not keep the file
            // open, so later changes to the file are not seen.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(File file, XmlOptions
                                                                            options) throws XmlException, IOException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(URL
                                                                            u) throws XmlException, IOException {
            // The URL is opened and read during this call, so both network failures and read
            // failures surface as IOException.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(URL u, XmlOptions
                options) throws XmlException, IOException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(InputStream
                                                                            is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; this call reads it but does not promise to
            // close it.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(InputStream
                                                                            is, XmlOptions
                                                                            options) throws XmlException, IOException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(Reader
                                                                            r) throws XmlException, IOException {
            // Character input skips encoding detection, so the declared encoding in the XML
            // prologue does not change how the characters are decoded.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(Reader
                                                                            r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at or before the root element.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(XMLStreamReader
                                                                            sr, XmlOptions
                                                                            options) throws XmlException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(Node node) throws XmlException {
            // Builds a new XML store from the DOM node; later edits to the node are not reflected
            // in the returned object.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(Node node, XmlOptions
                                                                            options) throws XmlException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why this overload declares that API's
            // XMLStreamException in addition to XmlException.
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NewTumorPriorResectionRadLengthDocument parse(XMLInputStream
                                                                            xis, XmlOptions
                                                                            options) throws XmlException, XMLStreamException {
            return (NewTumorPriorResectionRadLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this document type while it is read, so
            // schema errors show up during iteration instead of at a single parse call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions
                options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The "NewTumorPriorResectionRadLength" element, a number-or-null value
     * with descriptive attributes.
     */
    public interface NewTumorPriorResectionRadLength extends NumberOrNull {
        /**
         * Separate from the document's type: this handle is for the element's own content type.
         * Instances made by the nested Factory carry only the element type, without the enclosing
         * document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NewTumorPriorResectionRadLength.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("newtumorpriorresectionradlength9222elemtype");

        /**
         * Gets the union value
         */
        Object getObjectValue();

        /**
         * Sets the union value
         */
        void setObjectValue(Object val);

        /**
         * Same value as getObjectValue; this is the shorter accessor name kept for union types.
         */
        Object objectValue();

        /**
         * Same effect as setObjectValue. The value must match one member of the NumberOrNull
         * union, or the set is rejected.
         */
        void objectSet(Object val);

        /**
         * Gets the actual schema type of the union value
         */
        SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();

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
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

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
         * Gets the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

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
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element value with no document around it; to get the element
             * inside a document, call addNewNewTumorPriorResectionRadLength on a document instead.
             */
            public static NewTumorPriorResectionRadLength newInstance() {
                return (NewTumorPriorResectionRadLength) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NewTumorPriorResectionRadLength newInstance(XmlOptions
                                                                              options) {
                return (NewTumorPriorResectionRadLength) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
