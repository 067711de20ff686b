package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface NumberCyclesDocument extends XmlObject {
    /**
     * The class is looked up once and cached in ClassLookup so its class loader can find the
     * compiled schema type system; the handle string must match a type in that system, or
     * resolveHandle yields nothing and every factory method below fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.numberCyclesDocumentClass == null
            ? (ClassLookup.numberCyclesDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberCyclesDocument"))
            : ClassLookup.numberCyclesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("numbercycles7ef3doctype");

    /**
     * An XML NumberCycles.
     */
    interface NumberCycles extends XmlString {
        /**
         * Resolved the same way as the document type, through the same type system name; the
         * nested class is named with a dollar sign because Class.forName needs the binary name of
         * a member type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.numberCyclesClass == null
                ? (ClassLookup.numberCyclesClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberCyclesDocument$NumberCycles"))
                : ClassLookup.numberCyclesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("numbercyclesd6e2elemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * Returns true if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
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
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * Returns true if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * Returns true if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
       BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * Returns true if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
         void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

        /**
         * Returns true if has "restricted" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * Returns true if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * Returns true if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * Returns true if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * Returns true if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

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
        final class Factory
        {
          public static NumberCycles newInstance()
          {

            // A null options argument means the type loader's defaults apply; the new value starts
            // empty, with no attributes set.
            return (NumberCycles) XmlBeans.getContextTypeLoader().newInstance( NumberCycles.type, null );

          }

          /**
           * Same as the no-argument form, but lets the caller pass creation options such as a
           * document type or save settings.
           */
          public static NumberCycles newInstance( XmlOptions options )
          {

            // The cast holds because the loader builds an instance of NumberCycles.type, whose
            // generated class implements this interface.
            return (NumberCycles)
                XmlBeans.getContextTypeLoader().newInstance( NumberCycles.type, options );

          }

          /**
           * No instances; the class only groups static creation methods.
           */
          private Factory() {}
        }
      }

    /**
     * Gets the "numberCycles" element
     */
    NumberCycles getNumberCycles();

    /**
     * Sets the "numberCycles" element
     */
    void setNumberCycles(NumberCycles numberCycles);

    /**
     * Appends and returns a new empty "numberCycles" element
     */
    NumberCycles addNewNumberCycles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Creates an empty document whose root element is not yet present; call addNewNumberCycles
       * or setNumberCycles to fill it.
       */
      public static NumberCyclesDocument newInstance()
      {
        // Uses the context type loader, so the thread's context class loader must be able to see
        // the generated schema classes.
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument newInstance( XmlOptions options )
      {
        // Options are passed straight to the loader; null behaves like the no-argument form.
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberCyclesDocument.type, options );
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static NumberCyclesDocument parse( String xmlAsString ) throws XmlException
      {
        // Throws XmlException when the text is not well formed or its root does not match this
        // document type.
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
      {
        // Same as parse(String) with caller options, for example validation or namespace
        // substitution settings.
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberCyclesDocument.type, options );
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static NumberCyclesDocument parse( File file ) throws XmlException, IOException
      {
        // Reads and parses the whole file; IO failures surface as IOException, malformed content
        // as XmlException.
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberCyclesDocument.type, options );
      }

      /**
       * Opens the URL and parses what it returns; network or access failures surface as
       * IOException.
       */
      public static NumberCyclesDocument parse( URL u ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberCyclesDocument.type, options );
      }

      /**
       * The stream is read by the parser; the caller still owns it and closes it.
       */
      public static NumberCyclesDocument parse( InputStream is ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberCyclesDocument.type, options );
      }

      /**
       * Character input is used as given, so any encoding declaration in the XML text does not
       * change decoding.
       */
      public static NumberCyclesDocument parse( Reader r ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberCyclesDocument.type, options );
      }

      /**
       * Parses from the reader's current position using the StAX interface.
       */
      public static NumberCyclesDocument parse( XMLStreamReader sr ) throws XmlException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberCyclesDocument.type, options );
      }

      /**
       * Builds a new document from a DOM node.
       */
      public static NumberCyclesDocument parse( Node node ) throws XmlException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( Node node, XmlOptions options ) throws XmlException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberCyclesDocument.type, options );
      }

      /**
       * Uses the older XMLBeans stream interface, which can also throw XMLStreamException.
       */
      public static NumberCyclesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberCyclesDocument.type, null );
      }

      public static NumberCyclesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (NumberCyclesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberCyclesDocument.type, options );
      }

      /**
       * Wraps the stream so events are checked against this document type as they are read; no
       * document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberCyclesDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberCyclesDocument.type, options );
      }

      /**
       * No instances; only the static methods are used.
       */
      private Factory() {}
    }
}
