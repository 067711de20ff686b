package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface LabProcedureMonocyteResultPercentValueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed and new documents are typed against it. If the schema system resource is
     * not on that class loader's path, loading the interface fails before any factory can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabProcedureMonocyteResultPercentValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labproceduremonocyteresultpercentvalue976bdoctype");

    /**
     * Gets the "LabProcedureMonocyteResultPercentValue" element
     */
    LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue();

    /**
     * True if has "LabProcedureMonocyteResultPercentValue" element with value
     * nil
     */
    boolean isNilLabProcedureMonocyteResultPercentValue();

    /**
     * Sets the "LabProcedureMonocyteResultPercentValue" element
     */
    void setLabProcedureMonocyteResultPercentValue(LabProcedureMonocyteResultPercentValue labProcedureMonocyteResultPercentValue);

    /**
     * Appends and returns a new empty "LabProcedureMonocyteResultPercentValue" element
     */
    LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue();

    /**
     * Nils the "LabProcedureMonocyteResultPercentValue" element
     */
    void setNilLabProcedureMonocyteResultPercentValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static LabProcedureMonocyteResultPercentValueDocument newInstance()
        {
          // The context type loader is taken from the current thread, not from this class, so the
          // cast holds only while that loader can see the same schema system as the handle above.
          // The null options mean library defaults.
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureMonocyteResultPercentValueDocument.type, null );
        }

        public static LabProcedureMonocyteResultPercentValueDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except the caller's options control how the empty
          // document is created.
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root element against the document type. Input whose root is a
          // different element fails with XmlException instead of returning a loosely typed object,
          // so the cast after the call does not fail on foreign XML.
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        /**
         * Options are passed through unchanged, so caller settings such as error listeners or load
         * hints apply to this single parse.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LabProcedureMonocyteResultPercentValueDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so any I/O failure during the fetch comes back
         * as IOException from this call.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * The stream is read by the parser and left open, so closing it stays the caller's job.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * The parser consumes events from the StAX reader's current position. A reader already
         * moved past the root start makes the parse fail or yield a partial document.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits to the node do not reach
         * the returned object.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        public static LabProcedureMonocyteResultPercentValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * These overloads take the older XMLInputStream API, which reports stream failures through
         * its own XMLStreamException rather than IOException.
         */
        public static LabProcedureMonocyteResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }

        public static LabProcedureMonocyteResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LabProcedureMonocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read.
         * Validation errors surface while the caller pulls events, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureMonocyteResultPercentValueDocument.type, null );
        }
        /**
         * As above, with caller options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureMonocyteResultPercentValueDocument.type, options );
        }

        /**
         * Private so the factory stays a holder for static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LabProcedureMonocyteResultPercentValue element.
     */
    interface LabProcedureMonocyteResultPercentValue extends XmlString {
        /**
         * Handle for the element's own type, resolved from the same schema type system as the
         * document type. The two handles must come from one type system, or a child added through
         * the document would not match the type the nested factory creates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabProcedureMonocyteResultPercentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labproceduremonocyteresultpercentvalue9563elemtype");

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
        java.math.BigInteger getDisplayOrder();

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
        void setDisplayOrder(java.math.BigInteger displayOrder);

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
        java.math.BigInteger getSourceSystemIdentifier();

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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates the element detached from any document. To put it in a document, pass it to
             * the document's setter, or use the document's add method instead, which creates the
             * element in place.
             */
            public static LabProcedureMonocyteResultPercentValue newInstance() {
              return (LabProcedureMonocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureMonocyteResultPercentValue.type, null );
            }

            /**
             * Same as above, with caller options applied when the element is created.
             */
            public static LabProcedureMonocyteResultPercentValue newInstance( XmlOptions options ) {
              return (LabProcedureMonocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureMonocyteResultPercentValue.type, options );
            }

            /**
             * Kept private for the same reason as the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
