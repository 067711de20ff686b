/*
 * Declares the XmlBeans binding for an XML document whose root element holds a string value plus a
 * set of descriptive attributes, or can be marked nil instead. Each of the two interfaces resolves
 * its SchemaType once, when the interface is initialized, from a compiled type system loaded
 * through its own class loader. Every Factory method passes that SchemaType to the context type
 * loader, so each instance it creates, parses or validates is bound to the same schema type. A
 * typical path is to parse or create a document, reach the element through get or addNew, then
 * read or write its text and attributes through the inner interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;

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
 * Document-level view: it owns at most one root element, and reaching that element through the
 * methods below is the only way to its value and attributes.
 */
public interface LabProcedureBoneMarrowBasophilResultPercentValueDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so a failure here fails the first use of the
     * interface. The class is looked up through ClassLiterals.classForName only while
     * ClassLiterals.classDocument is null, then cached there, which keeps later reads off the
     * lookup. Its class loader locates the named type system, and resolveHandle picks this
     * document type out of it; both string keys must match the compiled schema exactly or no type
     * is found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.classDocument == null
                                                                                            ? ( ClassLiterals.classDocument = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument" ) )
                                                                                            : ClassLiterals.classDocument ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                                                                .resolveHandle( "labprocedurebonemarrowbasophilresultpercentvalue8217doctype" );
    
    /**
     * Returns the existing root element's typed view; use addNew when building a fresh document
     * that has no element yet.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue getLabProcedureBoneMarrowBasophilResultPercentValue();
    
    /**
     * True if the "labProcedureBoneMarrowBasophilResultPercentValue" element is nil
     */
    public boolean isNilLabProcedureBoneMarrowBasophilResultPercentValue();
    
    /**
     * Replaces the root element's content with the given element's value and attributes; the
     * argument must be of the inner type below.
     */
    public void setLabProcedureBoneMarrowBasophilResultPercentValue( nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue labProcedureBoneMarrowBasophilResultPercentValue );
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * text and attributes on the returned object rather than on a separate instance.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue addNewLabProcedureBoneMarrowBasophilResultPercentValue();
    
    /**
     * Nils the "labProcedureBoneMarrowBasophilResultPercentValue" element
     */
    public void setNilLabProcedureBoneMarrowBasophilResultPercentValue();

    /**
     * The root element's own type: because it extends XmlString, its content is simple text and
     * every property declared here maps to an XML attribute, not a child element.
     */
    interface LabProcedureBoneMarrowBasophilResultPercentValue extends XmlString
    {
        /**
         * Same lazy lookup as the document type, but cached in ClassLiterals.classValue and keyed
         * by the nested class's binary name, where the dollar sign separates outer and inner
         * interface. The handle selects the element's anonymous type rather than the document
         * type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.classValue == null
                                                                                                ? ( ClassLiterals.classValue = ClassLiterals.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument$LabProcedureBoneMarrowBasophilResultPercentValue" ) )
                                                                                                : ClassLiterals.classValue ).getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
                                                                    .resolveHandle( "labprocedurebonemarrowbasophilresultpercentvalue4e3belemtype" );
        
        /**
         * Returns the attribute as a plain Java string; the xget form below returns the XmlBeans
         * value object, which keeps schema type information and can be validated or passed to
         * xset.
         */
        public java.lang.String getCdeVer();
        
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Optional attributes come in groups of six: get, xget, isSet, set, xset and unset; isSet
         * tells whether the attribute is present at all, which the plain getter alone cannot show.
         */
        public boolean isSetCdeVer();
        
        public void setCdeVer( String cdeVer );
        
        public void xsetCdeVer( XmlString cdeVer );
        
        /**
         * Removes the attribute from the element entirely, so isSetCdeVer then reports false.
         */
        public void unsetCdeVer();
        
        /**
         * Returns the constant of the ProcurementStatusType enumeration, so callers compare
         * against its fixed members instead of raw strings.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Unlike the string attributes, procurementStatus has no isSet or unset method, so through
         * this interface it can only be overwritten with another enumeration member, never
         * removed.
         */
        public void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Owner follows the same four-method pattern as procurementStatus: enum getter and setter
         * plus their XmlBeans typed forms, with no presence test or removal.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        public void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Precision is held as free text here; nothing in this interface parses it into a number.
         */
        public java.lang.String getPrecision();
        
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision( String precision );
        
        public void xsetPrecision( XmlString precision );
        
        public void unsetPrecision();
        
        public java.lang.String getPreferredName();
        
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName( String preferredName );
        
        public void xsetPreferredName( XmlString preferredName );
        
        public void unsetPreferredName();
        
        /**
         * Returned as BigInteger because the XML Schema integer type is unbounded; for example a
         * value of 10000000000 exceeds int range but still reads back intact.
         */
        public java.math.BigInteger getDisplayOrder();
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        /**
         * Accepts any BigInteger; the xset form takes an XmlInteger for callers already holding a
         * typed schema value.
         */
        public void setDisplayOrder( BigInteger displayOrder );
        
        public void xsetDisplayOrder( XmlInteger displayOrder );
        
        public void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot be told apart from a present
         * one here; call isSetRestricted first when that difference matters.
         */
        public boolean getRestricted();
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        /**
         * Writes the attribute, making isSetRestricted report true afterwards whether the value is
         * true or false.
         */
        public void setRestricted( boolean restricted );
        
        public void xsetRestricted( XmlBoolean restricted );
        
        public void unsetRestricted();
        
        /**
         * Like displayOrder, kept as an unbounded integer rather than a Java long.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        public void unsetSourceSystemIdentifier();
        
        /**
         * The cde and cdeVer attributes are separate, so each can be set or unset without touching
         * the other.
         */
        public java.lang.String getCde();
        
        public org.apache.xmlbeans.XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde( String cde );
        
        public void xsetCde( XmlString cde );
        
        public void unsetCde();
        
        /**
         * Another optional text attribute, with the same get, xget, isSet, set, xset and unset
         * group as cde.
         */
        public java.lang.String getXsdVer();
        
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( String xsdVer );
        
        public void xsetXsdVer( XmlString xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * Tier is plain text like cde; this interface applies no range or format rule to it.
         */
        public java.lang.String getTier();
        
        public org.apache.xmlbeans.XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier( String tier );
        
        public void xsetTier( XmlString tier );
        
        public void unsetTier();

        /**
         * Creates standalone instances of the element type; parsing is offered only on the outer
         * Factory, at document level.
         */
        public static final class Factory
        {
            public static LabProcedureBoneMarrowBasophilResultPercentValue newInstance()
            {
                // A null options argument makes the loader use its defaults; the cast holds
                // because the loader builds an instance of the requested type.
                return (LabProcedureBoneMarrowBasophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowBasophilResultPercentValue.type,
                                                                                                                       null );
            }

            /**
             * Options given here, such as a document type override or character encoding, apply
             * only to the new instance.
             */
            public static LabProcedureBoneMarrowBasophilResultPercentValue newInstance( XmlOptions options )
            {
                return (LabProcedureBoneMarrowBasophilResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowBasophilResultPercentValue.type,
                                                                                                                       options );
            }

            /**
             * Private so the class serves only as a holder for static methods and cannot be
             * instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Static entry points for creating, parsing and validating whole documents of this type; every
     * method returns or checks the document type, never a bare element.
     */
    public static final class Factory
    {
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument newInstance()
        {
            // Builds an empty document with no root element;
            // addNewLabProcedureBoneMarrowBasophilResultPercentValue must be called before any
            // value can be stored.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                           null );
        }

        /**
         * Same as the no-argument form, but the options govern how the new document is built.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument newInstance( XmlOptions options )
        {
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                           options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full text as XML against the document type; malformed input raises
            // XmlException rather than returning null.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * Accepts options, for example to set load behaviour, that the plain form leaves at
         * defaults.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are passed through unchanged, so a null options value behaves like the
            // one-argument form.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( File file )
            throws XmlException,
                   IOException
        {
            // Reads and parses the file; an unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * File variant with options, for example to control the charset when the file does not
         * declare one.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( File file, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Delegates to the same loader parse as the other overloads, only the input source
            // differs.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( URL u )
            throws XmlException,
                   IOException
        {
            // Opens the URL and parses what it returns; network or access errors surface as
            // IOException.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * URL variant with caller-chosen parse options.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( URL u, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Options are forwarded as given to the loader.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.io.InputStream is )
            throws XmlException,
                   IOException
        {
            // Reads from the stream until the document ends; closing the stream is left to the
            // caller.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * Stream variant with options, useful when the byte encoding must be stated.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Same delegation as the option-free stream overload.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.io.Reader r )
            throws XmlException,
                   IOException
        {
            // Reads characters that are already decoded, so encoding options that only affect
            // bytes have no bearing here.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * Reader variant with options.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Options are forwarded as given.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the reader's current position; only XmlException is
            // declared, as the StAX reader owns its own I/O.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * StAX variant with options.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Delegates to the loader with the same document type as every other overload.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, which lets code working in DOM move
            // into this typed view.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * DOM variant with options.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded as given.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // Same delegation as the other overloads, only the input source differs.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static LabProcedureBoneMarrowBasophilResultPercentValueDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            // Options are forwarded as given.
            return (LabProcedureBoneMarrowBasophilResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                                                     options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // With null options the loader's default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                null );
        }

        /**
         * Validating stream variant whose options can tune how validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            // The wrapped stream is tied to this document type, so events for another root element
            // fail validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                LabProcedureBoneMarrowBasophilResultPercentValueDocument.type,
                                                                                options );
        }
        
        /**
         * Private so this class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
