/*
 * Binds one XML document type and its root element type to Java objects through Apache XmlBeans,
 * so the content can be created, parsed and edited as typed values. Every Factory method hands its
 * input and the static type constant of its enclosing interface to the context type loader, then
 * casts the result, so the constant must resolve before any factory call can succeed. The root
 * element is reached with getBloodRelativeCancerHistory, replaced with
 * setBloodRelativeCancerHistory or created empty with addNewBloodRelativeCancerHistory. Of its two
 * children, familyMemberRelationshipType can be nil but has no presence test or unset, while
 * cancerDiagnosisCancerTypeIcd9TextName can be nil, tested with isSet and removed with unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content
 * definition is of type BloodRelativeCancerHistory.
 *
 * This is a complex type.
 */
public interface BloodRelativeCancerHistoryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new document that holds no root element yet, so a caller fills it with
         * addNewBloodRelativeCancerHistory or setBloodRelativeCancerHistory before reading the
         * element back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument newInstance()
        {
          // Passing null for the options makes the loader use its default settings; the cast holds
          // because the loader builds an instance of the given type, which this interface
          // represents.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation path as the no-argument form; the only difference is that the caller's
         * options reach the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed raises XmlException, so no document is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every options-taking overload below follows this pattern: it differs from its partner
          // only by passing the caller's options where the partner passes null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, which callers
          // handle apart from XmlException for content that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException from this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes with no charset argument, so character decoding is left to the XML
          // parser, unlike the Reader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the charset was fixed when
          // the Reader was built, not by this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; unlike the file, URL, byte and character
          // overloads it declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, for callers that already hold the XML
          // in DOM form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so stream failures arrive as that library's
          // XMLStreamException, not the javax.xml.stream exception of the StAX overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: the loader checks the events against
          // type as they pass through to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: this interface's class loader finds the
     * compiled type system by its name, and resolveHandle picks the document type from it. Every
     * factory method above passes this constant to the loader, and any exception thrown while
     * computing it surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistory735adoctype");

    /**
     * Gets the "BloodRelativeCancerHistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory();

    /**
     * Sets the "BloodRelativeCancerHistory" element
     */
    void setBloodRelativeCancerHistory( nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory );

    /**
     * Appends and returns a new empty "BloodRelativeCancerHistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

    /**
     * An XML BloodRelativeCancerHistory element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested Factory the simple name type binds to
             * BloodRelativeCancerHistory.type, the nearest enclosing declaration, so this creates
             * a bare element instance rather than a whole document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance()
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Only creation is offered for the element type; parsing goes through the outer
             * document factory, after which the element comes from getBloodRelativeCancerHistory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance( XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private for the same reason as the outer factory's constructor: only the static
             * methods are meant to be reached.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Comes from the same type system as the outer constant but through a different handle, so
         * the document type and its element type stay distinct; each factory casts to the
         * interface matching the constant it passes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistory9b69elemtype");

        /**
         * Gets the "familyMemberRelationshipType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();

        /**
         * True if has nil "familyMemberRelationshipType" element
         */
        boolean isNilFamilyMemberRelationshipType();

        /**
         * Sets the "familyMemberRelationshipType" element
         */
        void setFamilyMemberRelationshipType( nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType );

        /**
         * Appends and returns a new empty "familyMemberRelationshipType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();

        /**
         * Nils the "familyMemberRelationshipType" element
         */
        void setNilFamilyMemberRelationshipType();

        /**
         * Gets the "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName();

        /**
         * True if has nil "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        boolean isNilCancerDiagnosisCancerTypeIcd9TextName();

        /**
         * True if has "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        boolean isSetCancerDiagnosisCancerTypeIcd9TextName();

        /**
         * Sets the "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        void setCancerDiagnosisCancerTypeIcd9TextName( nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName );

        /**
         * Appends and returns a new empty "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName();

        /**
         * Nils the "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        void setNilCancerDiagnosisCancerTypeIcd9TextName();

        /**
         * Unsets the "cancerDiagnosisCancerTypeIcd9TextName" element
         */
        void unsetCancerDiagnosisCancerTypeIcd9TextName();
    }
}
