package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 */
public interface IsDerivedFromFfpeDocument extends XmlObject {

    /** Gets the "IsDerivedFromFfpe" element */
    IsDerivedFromFfpe getIsDerivedFromFfpe();

    /** Sets the "IsDerivedFromFfpe" element */
    void setIsDerivedFromFfpe(IsDerivedFromFfpe isDerivedFromFfpe);

    /** Appends and returns a new empty "IsDerivedFromFfpe" element */
    IsDerivedFromFfpe addNewIsDerivedFromFfpe();

    /**
     * An XML IsDerivedFromFfpe element.
     */
    public interface IsDerivedFromFfpe extends YesOrNo {

        /** Enumeration value="YES" */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        /** Enumeration value="NO" */
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        /** Enumeration value="X" */
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes for the three enumeration values, numbered from 1 in the order YES, NO, X.
         * They mirror the YesOrNo constants above and are suited to switch statements. Changing a
         * number here without changing the matching YesOrNo value would make the two disagree.
         */
        public static final int INT_YES = 1;
        /**
         * Code for NO, second in enumeration order.
         */
        public static final int INT_NO = 2;
        /**
         * Code for X, third in enumeration order.
         */
        public static final int INT_X = 3;

        /** Gets the "CdeVer" attribute */
        java.lang.String getCdeVer();

        /** Gets (as xml) the "CdeVer" attribute */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /** True if has "CdeVer" attribute */
        boolean isSetCdeVer();

        /** Sets the "CdeVer" attribute */
        void setCdeVer(java.lang.String cdeVer);

        /** Sets (as xml) the "CdeVer" attribute */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /** Unsets the "CdeVer" attribute */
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

        /** Gets the "Precision" attribute */
        java.lang.String getPrecision();

        /** Gets (as xml) the "Precision" attribute */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /** True if has "Precision" attribute */
        boolean isSetPrecision();

        /** Sets the "Precision" attribute */
        void setPrecision(java.lang.String precision);

        /** Sets (as xml) the "Precision" attribute */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /** Unsets the "Precision" attribute */
        void unsetPrecision();

        /** Gets the "PreferredName" attribute */
        java.lang.String getPreferredName();

        /** Gets (as xml) the "PreferredName" attribute */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /** True if has "PreferredName" attribute */
        boolean isSetPreferredName();

        /** Sets the "PreferredName" attribute */
        void setPreferredName(java.lang.String preferredName);

        /** Sets (as xml) the "PreferredName" attribute */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /** Unsets the "PreferredName" attribute */
        void unsetPreferredName();

        /** Gets the "DisplayOrder" attribute */
        java.math.BigInteger getDisplayOrder();

        /** Gets (as xml) the "DisplayOrder" attribute */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /** True if has "DisplayOrder" attribute */
        boolean isSetDisplayOrder();

        /** Sets the "DisplayOrder" attribute */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /** Sets (as xml) the "DisplayOrder" attribute */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /** Unsets the "DisplayOrder" attribute */
        void unsetDisplayOrder();

        /** Gets the "Restricted" attribute */
        boolean getRestricted();

        /** Gets (as xml) the "Restricted" attribute */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /** True if has "Restricted" attribute */
        boolean isSetRestricted();

        /** Sets the "Restricted" attribute */
        void setRestricted(boolean restricted);

        /** Sets (as xml) the "Restricted" attribute */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /** Unsets the "Restricted" attribute */
        void unsetRestricted();

        /** Gets the "SourceSystemIdentifier" attribute */
        java.math.BigInteger getSourceSystemIdentifier();

        /** Gets (as xml) the "SourceSystemIdentifier" attribute */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /** True if has "SourceSystemIdentifier" attribute */
        boolean isSetSourceSystemIdentifier();

        /** Sets the "SourceSystemIdentifier" attribute */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /** Sets (as xml) the "SourceSystemIdentifier" attribute */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /** Unsets the "SourceSystemIdentifier" attribute */
        void unsetSourceSystemIdentifier();

        /** Gets the "CDE" attribute */
        java.lang.String getCde();

        /** Gets (as xml) the "CDE" attribute */
        org.apache.xmlbeans.XmlString xgetCde();

        /** True if has "CDE" attribute */
        boolean isSetCde();

        /** Sets the "CDE" attribute */
        void setCde(java.lang.String cde);

        /** Sets (as xml) the "CDE" attribute */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /** Unsets the "CDE" attribute */
        void unsetCde();

        /** Gets the "xsdVer" attribute */
        java.lang.String getXsdVer();

        /** Gets (as xml) the "xsdVer" attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /** True if has "xsdVer" attribute */
        boolean isSetXsdVer();

        /** Sets the "xsdVer" attribute */
        void setXsdVer(java.lang.String xsdVer);

        /** Sets (as xml) the "xsdVer" attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /** Unsets the "xsdVer" attribute */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached element of this type, which inherits the YesOrNo value
             * and carries the attributes declared above; no options are passed.
             */
            public static IsDerivedFromFfpe newInstance() {
                  return (IsDerivedFromFfpe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsDerivedFromFfpe.type, null );
            }

            /**
             * Same as the no-argument form, passing the given options through to the loader.
             */
            public static IsDerivedFromFfpe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IsDerivedFromFfpe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsDerivedFromFfpe.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element type resolved by handle from the same compiled type system as the document type
         * below; the handle must match that type system or class loading fails here before any
         * factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDerivedFromFfpeDocument.IsDerivedFromFfpe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("isderivedfromffpe26f5elemtype");
    } // End of inner interface IsDerivedFromFfpe

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static IsDerivedFromFfpeDocument newInstance() {
              // Creates an empty document; add its root with addNewIsDerivedFromFfpe before
              // setting any value or attribute.
              return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDerivedFromFfpeDocument.type, null );
        }

        public static IsDerivedFromFfpeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, passing the given options through to the loader.
              return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type with no options; input that does not match the
            // type raises XmlException instead of returning another type.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form, with options passed to the loader.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failure to read raises IOException, bad content
            // raises XmlException.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network and read errors surface
            // as IOException.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given stream; the caller keeps ownership of the stream and is
            // responsible for closing it.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form of the stream parse; the caller likewise owns and closes the
            // reader.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader, so only XmlException is declared; errors while reading the
            // stream arrive through it.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static IsDerivedFromFfpeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the xmlbeans stream type, which also declares that library's own
          // XMLStreamException.
          return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static IsDerivedFromFfpeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsDerivedFromFfpeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDerivedFromFfpeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDerivedFromFfpeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDerivedFromFfpeDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document type resolved from the same type system by its own handle; all factory methods
     * below create or parse against this type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDerivedFromFfpeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("isderivedfromffpef824doctype");
}
