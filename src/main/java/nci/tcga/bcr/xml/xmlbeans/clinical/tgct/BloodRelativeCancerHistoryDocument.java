/*
 * Binds an XML document whose root is a blood_relative_cancer_history element to typed Java
 * objects through XMLBeans. The root holds a single family_member_relationship_type child, which
 * can be tested for or set to nil, and a single relative_family_cancer_hx_text child; both are
 * reached through get, set and addNew. Each of the two interfaces resolves its SchemaType once,
 * when the interface is initialized. It loads its own class through the package's lookup helper,
 * takes that class's loader and looks up a named handle in the shared schema type system. The
 * Factory classes pass that SchemaType to the context type loader to build or parse instances, and
 * the list document in this package reuses the nested type as its repeated entry.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument
 */
public interface BloodRelativeCancerHistoryDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. If the lookup helper has no cached Class
     * yet, it loads this interface by name with Class.forName and stores it in documentClass, so
     * later reads reuse it. The class's loader then locates the compiled schema type system by its
     * name, and resolveHandle selects this document type from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so initialization of the interface fails instead of
     * leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
            BloodRelativeCancerHistoryDocumentClassLookup.documentClass == null
            ? (BloodRelativeCancerHistoryDocumentClassLookup.documentClass = BloodRelativeCancerHistoryDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument") ) 
            : BloodRelativeCancerHistoryDocumentClassLookup.documentClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
            resolveHandle("bloodrelativecancerhistoryc612doctype");
    
    /**
     * Gets the "blood_relative_cancer_history" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory();
    
    /**
     * Sets the "blood_relative_cancer_history" element
     */
    void setBloodRelativeCancerHistory(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
    
    /**
     * An XML blood_relative_cancer_history.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistory extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but the nested interface is loaded by its
         * binary name, with a dollar sign between outer and inner name. It is cached in the
         * separate historyClass field, and a different handle is resolved from the same type
         * system. The nested type is therefore ready on its own first use, even if the document
         * type was never touched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (
                BloodRelativeCancerHistoryDocumentClassLookup.historyClass == null
                ? (BloodRelativeCancerHistoryDocumentClassLookup.historyClass = BloodRelativeCancerHistoryDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument$BloodRelativeCancerHistory") ) 
                : BloodRelativeCancerHistoryDocumentClassLookup.historyClass
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
                resolveHandle("bloodrelativecancerhistoryee21elemtype");
        
        /**
         * Gets the "family_member_relationship_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();
        
        /**
         * Tests for nil "family_member_relationship_type" element
         */
        boolean isNilFamilyMemberRelationshipType();
        
        /**
         * Sets the "family_member_relationship_type" element
         */
        void setFamilyMemberRelationshipType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType);
        
        /**
         * Appends and returns a new empty "family_member_relationship_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();
        
        /**
         * Nils the "family_member_relationship_type" element
         */
        void setNilFamilyMemberRelationshipType();
        
        /**
         * Gets the "relative_family_cancer_hx_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText getRelativeFamilyCancerHxText();
        
        /**
         * Sets the "relative_family_cancer_hx_text" element
         */
        void setRelativeFamilyCancerHxText(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText relativeFamilyCancerHxText);
        
        /**
         * Appends and returns a new empty "relative_family_cancer_hx_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText addNewRelativeFamilyCancerHxText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing blood_relative_cancer_history value rather than a whole
             * document: the context type loader is asked for an instance of the nested SchemaType,
             * and the result is cast back to the interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance() {
              // Passing null as options makes the loader fall back to its default settings.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory.type, options );
            }
            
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
         * Builds an empty document of this type; the root element is added afterwards with
         * addNewBloodRelativeCancerHistory or setBloodRelativeCancerHistory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options are forwarded as given, so null has the same
         * effect as the no-argument call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, for example settings that change how the loader
         * reads the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is reported as IOException, while an XML
          // problem is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it, with the same split between
          // IOException for reading and XmlException for XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from an already open InputStream, which the caller supplies and
          // positions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so any decoding of bytes into characters has already
          // happened in the Reader the caller built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM Node instead of from text or a stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream over xis that validates the events
         * against this document type as they are read, so callers can check input while still
         * streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
