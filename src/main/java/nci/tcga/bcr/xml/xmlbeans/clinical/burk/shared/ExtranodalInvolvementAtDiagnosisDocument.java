package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExtranodalInvolvementAtDiagnosis element.
 */
public interface ExtranodalInvolvementAtDiagnosisDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; if that loader cannot see the compiled schema,
     * initialisation fails, and every factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtranodalInvolvementAtDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementatdiagnosisd72bdoctype");

    /**
     * Gets the "ExtranodalInvolvementAtDiagnosis" element
     */
    ExtranodalInvolvementAtDiagnosis getExtranodalInvolvementAtDiagnosis();

    /**
     * Sets the "ExtranodalInvolvementAtDiagnosis" element
     */
    void setExtranodalInvolvementAtDiagnosis(ExtranodalInvolvementAtDiagnosis extranodalInvolvementAtDiagnosis);

    /**
     * Appends and returns a new empty "ExtranodalInvolvementAtDiagnosis" element
     */
    ExtranodalInvolvementAtDiagnosis addNewExtranodalInvolvementAtDiagnosis();

    /**
     * An XML ExtranodalInvolvementAtDiagnosis element.
     */
    public interface ExtranodalInvolvementAtDiagnosis extends YesOrNo
    {
        /**
         * The element type is resolved from the same compiled type system as the document type, so
         * the two handles must come from one schema compilation or parsed instances will not match
         * these interfaces.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtranodalInvolvementAtDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementatdiagnosis1cf5elemtype");

        // Enumeration values inherited from YesOrNo
        YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants point at the YesOrNo values themselves rather than copies, so comparing
         * a value read from this element against YesOrNo.NO gives the same result as comparing
         * against NO here.
         */
        YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * X is a third allowed value besides yes and no, so code reading this element must not
         * treat it as a plain boolean.
         */
        YesOrNo.Enum X = YesOrNo.X;

        // Integer codes of the enumeration values
        int INT_YES = 1;
        /**
         * The integer codes follow the order of the enumeration, starting at 1 for YES, so a
         * switch on the integer value of the enum uses these numbers; 0 is never a valid code.
         */
        int INT_NO = 2;
        /**
         * Adding or reordering values in YesOrNo would shift these codes, so they must be kept in
         * step with the base enumeration.
         */
        int INT_X = 3;

        /**
         * Gets the value of the "cde_ver" attribute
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
         * Gets the value of the "procurement_status" attribute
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
         * Gets the value of the "owner" attribute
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
         * Gets the value of the "precision" attribute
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
         * Gets the value of the "preferred_name" attribute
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
         * Gets the value of the "display_order" attribute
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
         * Gets the value of the "restricted" attribute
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
         * Gets the value of the "source_system_identifier" attribute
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
         * Gets the value of the "cde" attribute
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
         * Gets the value of the "xsd_ver" attribute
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
         * Gets the value of the "tier" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached element of this type with no containing document; to place it in
             * a document, pass it to setExtranodalInvolvementAtDiagnosis or build it through
             * addNewExtranodalInvolvementAtDiagnosis instead.
             */
            public static ExtranodalInvolvementAtDiagnosis newInstance()
            {
                // The context type loader follows the current thread's class loader, so the
                // caller's thread must be able to see the compiled schema as well.
                return (ExtranodalInvolvementAtDiagnosis) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementAtDiagnosis.type, null);
            }

            /**
             * The options are handed on to the type loader unchanged; passing null behaves the
             * same as the no-argument form.
             */
            public static ExtranodalInvolvementAtDiagnosis newInstance(XmlOptions options)
            {
                return (ExtranodalInvolvementAtDiagnosis) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementAtDiagnosis.type, options);
            }

            // No need to instantiate this class, because it has no instance methods
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */

    final class Factory
    {
        /**
         * Returns an empty document; the root element is absent until
         * addNewExtranodalInvolvementAtDiagnosis or setExtranodalInvolvementAtDiagnosis is called.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument newInstance()
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument newInstance(XmlOptions options)
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing is checked against the document type, so input whose root element is not
            // this one fails with XmlException instead of returning a mistyped object.
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        /**
         * Options such as validation or namespace substitution are applied during this parse; null
         * gives the defaults.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers access problems and XmlException covers
            // malformed or mistyped content.
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network or access failures come back
         * as IOException.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(URL u) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * The stream is read here but not closed, so closing it stays with the caller.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position and moves the reader forward as it
         * consumes the element.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * Builds a separate XmlBeans store from the DOM node; later edits to the returned document
         * are not written back into the node.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(Node node) throws XmlException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * This overload takes the older XmlBeans stream type and can also throw its own
         * XMLStreamException.
         */
        public static ExtranodalInvolvementAtDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static ExtranodalInvolvementAtDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExtranodalInvolvementAtDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * the result has to be consumed for any errors to show.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalInvolvementAtDiagnosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalInvolvementAtDiagnosisDocument.type, options);
        }

        // No need to instantiate this class, because it has no instance methods
        private Factory()
        {
        }
    }
}
