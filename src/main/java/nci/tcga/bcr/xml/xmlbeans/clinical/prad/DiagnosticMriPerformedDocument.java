package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * A document containing one diagnosticMriPerformed element.
 *
 * This is a complex type.
 */
public interface DiagnosticMriPerformedDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized, from the type system compiled with
     * the schema and found through this interface's class loader. If that type system isn't on the
     * same class path, initialization fails and every factory call below fails with it. The handle
     * string must match the compiled type system exactly, so it can't be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticMriPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriperformedab0fdoctype");

    /**
     * Gets the "diagnosticMriPerformed" element
     */
    DiagnosticMriPerformed getDiagnosticMriPerformed();

    /**
     * Tests for nil "diagnosticMriPerformed" element
     */
    boolean isNilDiagnosticMriPerformed();

    /**
     * Sets the "diagnosticMriPerformed" element
     */
    void setDiagnosticMriPerformed(DiagnosticMriPerformed diagnosticMriPerformed);

    /**
     * Appends and returns a new empty "diagnosticMriPerformed" element
     */
    DiagnosticMriPerformed addNewDiagnosticMriPerformed();

    /**
     * Nils the "diagnosticMriPerformed" element
     */
    void setNilDiagnosticMriPerformed();

    /**
     * An XML diagnosticMriPerformed element.
     *
     * This is a complex type.
     */
    public interface DiagnosticMriPerformed extends YesOrNo {
        /**
         * Same lookup as the document type, but for the element's own type. Both handles come from
         * the same type system, so the two types stay consistent only while they are compiled
         * together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticMriPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriperformede206elemtype");

        /**
         * These constants are the same enum values as in YesOrNo, not copies. So a value read
         * through this element compares equal with == to the YesOrNo constant.
         */
        public static final Enum YES = YesOrNo.YES;
        public static final Enum NO = YesOrNo.NO;
        public static final Enum X = YesOrNo.X;

        /**
         * These int codes match the ones in YesOrNo and are the values to use in a switch on the
         * enum's intValue(). Changing them here would make the cases disagree with the values the
         * enum actually returns.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Gets the "cde-ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde-ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde-ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde-ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement-status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement-status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement-status" attribute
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
        String getPrecision();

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
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred-name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred-name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred-name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred-name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display-order" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display-order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display-order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display-order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display-order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display-order" attribute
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
         * Gets the "source-system-identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source-system-identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source-system-identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source-system-identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd-ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd-ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd-ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd-ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd-ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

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
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Creates a detached element of this type with default options. It is not inside any
             * document, so it is only attached when passed to setDiagnosticMriPerformed on a
             * document.
             */
            public static DiagnosticMriPerformed newInstance() {
                return (DiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the context type
             * loader. Passing null here behaves the same as calling newInstance().
             */
            public static DiagnosticMriPerformed newInstance(XmlOptions options) {
                return (DiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewDiagnosticMriPerformed or
         * setDiagnosticMriPerformed before the document is used or saved.
         */
        public static DiagnosticMriPerformedDocument newInstance() {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed unchanged to the type loader, so they control how the new
         * document is built.
         */
        public static DiagnosticMriPerformedDocument newInstance(XmlOptions options) {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriPerformedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type using the loader for the current thread's
            // context. Input that isn't well-formed, or that can't be read as this type, throws
            // XmlException instead of returning null.
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static DiagnosticMriPerformedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticMriPerformedDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, kept separate
            // from parse errors, which surface as XmlException.
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static DiagnosticMriPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so the call may block on the network. Fetch
         * failures surface as IOException.
         */
        public static DiagnosticMriPerformedDocument parse(URL u) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the current position of the stream. The stream is owned by the caller, and
         * this method does not close it.
         */
        public static DiagnosticMriPerformedDocument parse(InputStream is) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters, so any encoding was already chosen when the Reader was made. Any
         * encoding declared in the XML header does not change how the characters are decoded.
         */
        public static DiagnosticMriPerformedDocument parse(Reader r) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at its current event. Only XmlException is declared, so stream
         * read errors reach the caller wrapped in XmlException.
         */
        public static DiagnosticMriPerformedDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node. The result does not stay linked to that
         * node, so later changes to the DOM are not seen here.
         */
        public static DiagnosticMriPerformedDocument parse(Node node) throws XmlException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface rather than StAX. Besides parse errors, this
         * form can also throw that interface's XMLStreamException.
         */
        public static DiagnosticMriPerformedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DiagnosticMriPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * The caller reads from the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
