package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one biospecimenSequence element.
 */
public interface BiospecimenSequenceDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every factory below passes this
     * handle, so a loader that cannot see the compiled schema resources fails here, before any
     * document is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiospecimenSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biospecimensequence8381doctype");
    
    /**
     * Gets the "biospecimenSequence" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence getBiospecimenSequence();
    
    /**
     * Tests for nil "biospecimenSequence" element
     */
    boolean isNilBiospecimenSequence();
    
    /**
     * Sets the "biospecimenSequence" element
     */
    void setBiospecimenSequence(nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence biospecimenSequence);
    
    /**
     * Appends and returns a new empty "biospecimenSequence" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence addNewBiospecimenSequence();
    
    /**
     * Nils the "biospecimenSequence" element
     */
    void setNilBiospecimenSequence();
    
    /**
     * An XML biospecimenSequence element.
     */
    public interface BiospecimenSequence extends IntegerOrNull
    {
        /**
         * The element type is resolved from the same compiled type system as the document. Keeping
         * both handles on one system name matters, because mixing type systems would give the
         * document and its element unrelated schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiospecimenSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("biospecimensequenceae55elemtype");
        
        /**
         * Gets the union value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value from an object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Same union value as getObjectValue, under the name the base value types use. Both names
         * must keep returning the same object.
         */
        java.lang.Object objectValue();
        
        /**
         * Counterpart of setObjectValue under the base value naming. A value that fits no member
         * type of the union is rejected by the library, not by this interface.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets the actual member type of the union value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the cde version attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cde version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has the cde version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cde version attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cde version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cde version attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element through the context type loader of the calling thread.
             * It is not attached to any document until it is passed to setBiospecimenSequence.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged. Passing null gives the same result as
             * the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence.type, options );
            }
            
            /**
             * Private constructor, so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The biospecimenSequence element is absent until it is added
         * with addNewBiospecimenSequence or set with setBiospecimenSequence.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, and null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type. Input whose root element does not
            // match this document throws XmlException rather than returning a mismatched object.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling apply to this call only. Null means
            // the library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into an in-memory store. I/O failures surface as IOException,
            // and malformed or mismatched XML surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader. Network and I/O errors propagate as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller keeps ownership and must close it. Character
            // encoding is detected from the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration plays
            // no part. The caller keeps ownership and closes the Reader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, and the caller keeps ownership of the
            // reader. Only XmlException is declared, so read failures arrive wrapped in it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node, so later edits to the returned
            // document do not touch the node.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload, with options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is distinct from the JDK's StAX
          // reader used by the overloads above.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Invalid content fails during reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
