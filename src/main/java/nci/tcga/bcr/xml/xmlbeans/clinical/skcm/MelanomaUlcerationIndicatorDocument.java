/*
 * Defines the XMLBeans interface for a document whose root is a MelanomaUlcerationIndicator
 * element, plus the nested element type, which extends YesOrNo and carries metadata attributes.
 * Each interface's static type field resolves its SchemaType from a compiled type system reached
 * through that interface's own class loader, with the Class taken from
 * MelanomaUlcerationIndicatorClassRefs. Instances come from the Factory classes, which hand that
 * type to the context type loader. The document Factory creates empty documents or parses from
 * many sources, while the element Factory only creates empty instances. The element's attributes
 * are read and written through get/xget/set/xset methods, with isSet/unset on most of them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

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
 * An XML document holding a "MelanomaUlcerationIndicator" element.
 * Do not subclass this type. See Factory class for how to create your own document instances.
 */
public interface MelanomaUlcerationIndicatorDocument extends XmlObject
{
    /**
     * Runs when the interface is first used: the ternary takes the Class from the ClassRefs cache,
     * loading and storing it by name on the first pass, so its class loader can locate the named
     * type system, from which resolveHandle picks this document's SchemaType. A failed class
     * lookup surfaces here as an unchecked NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorDocumentClass == null
            ? ( MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorDocumentClass = MelanomaUlcerationIndicatorClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument" ) )
            : MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "melanomaulcerationindicatorda16doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * passing null options means defaults are used.
         */
        public static MelanomaUlcerationIndicatorDocument newInstance() {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MelanomaUlcerationIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static MelanomaUlcerationIndicatorDocument newInstance( XmlOptions options ) {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MelanomaUlcerationIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Passing this interface's type makes the loader build the result as this document type,
          // which the cast relies on; malformed XML raises XmlException.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Reads the file contents and parses them as this document type; read failures surface
          // as IOException, bad content as XmlException.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this document type; fetch failures raise
          // IOException.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream as this document type; the stream is supplied by the caller.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // Reader variant of the parse above, for character input whose encoding has already been
          // decoded.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader starting at its current position; only XmlException is
          // declared because no I/O is done directly here.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( Node node ) throws XmlException {
          // Builds this document type from an existing DOM node rather than from text.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static MelanomaUlcerationIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; its stream errors surface as
          // XMLStreamException.
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static MelanomaUlcerationIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MelanomaUlcerationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MelanomaUlcerationIndicatorDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MelanomaUlcerationIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MelanomaUlcerationIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MelanomaUlcerationIndicator" element
     */
    MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator getMelanomaUlcerationIndicator();

    /**
     * True if has "MelanomaUlcerationIndicator" element with xsi:nil='true'
     */
    boolean isNilMelanomaUlcerationIndicator();

    /**
     * Sets the "MelanomaUlcerationIndicator" element
     */
    void setMelanomaUlcerationIndicator(MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator melanomaUlcerationIndicator);

    /**
     * Appends and returns a new empty "MelanomaUlcerationIndicator" element
     */
    MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator();

    /**
     * Nils the "MelanomaUlcerationIndicator" element
     */
    void setNilMelanomaUlcerationIndicator();

    /**
     * The "MelanomaUlcerationIndicator" element, a yes/no value with metadata attributes.
     */
    public interface MelanomaUlcerationIndicator extends YesOrNo
    {
        /**
         * Resolves the element's own SchemaType from the same type system as the document, with
         * its Class cached in a separate ClassRefs field so the two lookups stay independent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorClass == null
                ? ( MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorClass = MelanomaUlcerationIndicatorClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument$MelanomaUlcerationIndicator" ) )
                : MelanomaUlcerationIndicatorClassRefs.melanomaUlcerationIndicatorClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "melanomaulcerationindicatore28belemtype" );

        /**
         * Aliases the three YesOrNo values so callers can name them through this element type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int forms of the three values above, numbered from 1 in the same order.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each attribute has get, returning a plain Java value, and xget, returning the XmlString
         * form; set and xset write those two forms.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * isSet reports whether the attribute is present and unset removes it; this pair exists
         * for every attribute except ProcurementStatus and Owner.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * ProcurementStatus and Owner have no isSet/unset pair, so callers cannot test for or
         * remove them through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * BigInteger lets the integer value grow beyond the range of long without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be seen as null here; use
         * isSetRestricted to check presence.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Uses BigInteger like DisplayOrder, with the same get/xget/isSet/set/xset/unset pattern.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type; to build one inside a document, use
             * addNewMelanomaUlcerationIndicator on the document instead.
             */
            public static MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator newInstance() {
              return (MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) XmlBeans.getContextTypeLoader().newInstance( MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the new element is
             * built.
             */
            public static MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator newInstance( XmlOptions options ) {
              return (MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator) XmlBeans.getContextTypeLoader().newInstance( MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
