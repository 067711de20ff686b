package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one postOrchiHcg element.
 */
public interface PostOrchiHcgDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string, through this interface's own class loader. If that type system is not visible to the
     * loader, initialization fails and every use of this interface fails with it. The handle names
     * the document type, not the element type; the two differ and are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PostOrchiHcgDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("postorchihcge55cdoctype");

    /**
     * Gets the "postOrchiHcg" element
     */
    PostOrchiHcg getPostOrchiHcg();

    /**
     * True if the "postOrchiHcg" element is nil
     */
    boolean isNilPostOrchiHcg();

    /**
     * Sets the "postOrchiHcg" element
     */
    void setPostOrchiHcg(PostOrchiHcg postOrchiHcg);

    /**
     * Appends and returns a new empty "postOrchiHcg" element
     */
    PostOrchiHcg addNewPostOrchiHcg();

    /**
     * Nils the "postOrchiHcg" element
     */
    void setNilPostOrchiHcg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PostOrchiHcgDocument newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader.
          // Code running under a different context loader may fail to find this type even though
          // the static type field above resolved it.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().newInstance( PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument newInstance( XmlOptions options ) {
          // Options are passed through unchanged. A null options value is the same as the
          // one-argument overload, which passes null itself.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().newInstance( PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( String xmlAsString ) throws XmlException {
          // The cast succeeds only if the parsed content matches this document type. Input whose
          // root is some other element makes the call throw XmlException instead of returning an
          // object of the wrong type.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers malformed or
          // mismatched content. Callers need to handle both.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( file, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( file, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( URL url ) throws XmlException, IOException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( url, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( url, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // The stream is read as XML bytes, so the declared or detected encoding governs. Closing
          // the stream is left to the caller.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( Reader reader ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( reader, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( reader, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Reads from the stream reader's current position, so the caller must place it where
          // this document starts.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( Node node ) throws XmlException {
          // The DOM node is parsed as the source of this document's content. The result does not
          // stay linked to the node, so later edits to one do not reach the other.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( node, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( node, PostOrchiHcgDocument.type, options );
        }

        public static PostOrchiHcgDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which has its own XMLStreamException,
          // distinct from the javax.xml.stream exception.
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PostOrchiHcgDocument.type, null );
        }

        public static PostOrchiHcgDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostOrchiHcgDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PostOrchiHcgDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type while they
          // are read. Validation errors surface during reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PostOrchiHcgDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PostOrchiHcgDocument.type, options );
        }

        /**
         * Private so that the class is only a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML postOrchiHcg element.
     */
    public interface PostOrchiHcg extends NumberOrNull
    {
        /**
         * The element's schema type, resolved from the same type system as the document type but
         * through a separate handle. The element factories below create instances of this type,
         * not of the enclosing document type.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PostOrchiHcg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("postorchihcgc5c7elemtype");

        /**
         * Returns the element's simple content as a Java object whose class depends on the value
         * the element holds. The type name NumberOrNull suggests it may be either a number or the
         * null-marker form.
         */
        Object getObjectValue();

        /**
         * Replaces the simple content with the given object. The object must fit one of the
         * element type's member types, or the call fails.
         */
        void setObjectValue( Object obj );

        /**
         * Returns the same value as getObjectValue, under a second name.
         */
        Object objectValue();

        /**
         * Sets the value in the same way as setObjectValue, under a second name.
         */
        void objectSet( Object obj );

        /**
         * The actual schema type of this instance, which can be narrower than PostOrchiHcg.type,
         * for example when xsi:type is used.
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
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
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /**
         * Gets the "precision" attribute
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
        void setPrecision( java.lang.String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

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
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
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
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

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
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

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
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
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
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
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
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();

        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits( java.lang.String units );

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits( org.apache.xmlbeans.XmlString units );

        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of PostOrchiHcg.type that is not attached to any
             * document. To place it inside a document, use setPostOrchiHcg or addNewPostOrchiHcg
             * on the document.
             */
            public static PostOrchiHcg newInstance() {
              return (PostOrchiHcg) XmlBeans.getContextTypeLoader().newInstance( PostOrchiHcg.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static PostOrchiHcg newInstance( XmlOptions options ) {
              return (PostOrchiHcg) XmlBeans.getContextTypeLoader().newInstance( PostOrchiHcg.type, options );
            }

            /**
             * Private so that the class is only a holder for its static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
