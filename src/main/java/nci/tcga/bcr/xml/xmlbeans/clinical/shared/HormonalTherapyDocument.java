package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named hormonal_therapy.
 */
public interface HormonalTherapyDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader that defined this interface, so the generated schema resources must be
     * reachable from that loader. If the named type system or handle cannot be found,
     * initialization of this interface fails and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.hormonalTherapyDocumentClass == null ? ClassLiterals.hormonalTherapyDocumentClass = ClassLiterals.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument") : ClassLiterals.hormonalTherapyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("hormonaltherapy95b8doctype");

    /**
     * An XML hormonal_therapy element.
     */
    public interface HormonalTherapy extends YesOrNo{
        /**
         * Same lookup as the document type, but through the cached nested class and a different
         * handle. The nested class is named in binary form with "$", as Class.forName requires.
         * Renaming or moving the class without regenerating the schema resources breaks this
         * lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.hormonalTherapyClass == null ? ClassLiterals.hormonalTherapyClass = ClassLiterals.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument$HormonalTherapy") : ClassLiterals.hormonalTherapyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("hormonaltherapya8e6elemtype");

        /**
         * These constants reuse the shared YesOrNo enumeration values, so a value read from this
         * element compares equal to one read from any other YesOrNo element.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes must match the enumeration's own int values (YES is 1, NO is 2, X is 3).
         * Code that switches on intValue() relies on this numbering, so it must not be changed on
         * its own.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "cde_ver" element
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" element
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" element
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" element
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" element
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" element
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" element
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" element
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" element
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" element
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" element
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" element
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" element
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" element
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" element
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" element
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" element
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" element
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" element
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" element
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" element
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" element
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" element
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" element
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" element
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" element
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" element
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" element
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" element
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" element
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" element
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" element
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" element
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" element
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" element
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" element
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" element
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" element
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" element
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" element
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" element
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" element
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" element
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" element
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" element
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" element
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" element
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" element
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" element
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" element
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" element
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" element
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" element
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" element
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" element
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" element
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" element
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a detached hormonal_therapy element of this type, with no enclosing
             * document. It is resolved through the context type loader, not the loader used to
             * look up the type, so the thread's context class loader must also be able to see the
             * schema resources.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy.type, null );
            }
            
            /**
             * Same as the method above. The options are passed through unchanged, and a null value
             * behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy.type, options );
            }
            
            /**
             * The private constructor makes this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hormonal_therapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy getHormonalTherapy();
    
    /**
     * True if the "hormonal_therapy" element is nil
     */
    boolean isNilHormonalTherapy();
    
    /**
     * Sets the "hormonal_therapy" element
     */
    void setHormonalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy hormonalTherapy);
    
    /**
     * Appends and returns a new empty "hormonal_therapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.HormonalTherapy addNewHormonalTherapy();
    
    /**
     * Nils the "hormonal_therapy" element
     */
    void setNilHormonalTherapy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This builds an empty document with no hormonal_therapy child yet. Call
         * addNewHormonalTherapy or setHormonalTherapy to fill it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML makes this throw XmlException. The cast assumes the loader returns an
          // instance of the requested document type, so input whose root does not match cannot be
          // cast to this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        /**
         * Here the options control parsing, for example how line numbers or entities are handled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. A read failure surfaces as IOException, and
          // invalid content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL when this is called, so network or access failures
         * surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML itself. Closing the
         * stream is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded. Closing the reader is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * This parses from the reader's current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * This wraps the given DOM node as this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * This form takes the older XMLInputStream, which is why it can also throw
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream that validates events against this document type
         * while they are read, and it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.HormonalTherapyDocument.type, options );
        }
        
        /**
         * The private constructor makes this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
