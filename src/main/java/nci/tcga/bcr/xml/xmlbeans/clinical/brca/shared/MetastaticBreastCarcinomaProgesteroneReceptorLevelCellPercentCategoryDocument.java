/*
 * Binds one XML element, a document that wraps a single percent-category element, to typed Java
 * objects through Apache XmlBeans. The outer interface gives access to the root element, including
 * its nil state. Its Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into instances of this document type. The nested interface
 * reuses the PercentByTens value set, mirrors those constants with integer codes, and adds
 * accessors for the element's named properties. Each of the two schema types is resolved once,
 * when its interface is first initialized, and every factory method passes that resolved type to
 * the context type loader so the cast on its result holds.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.IOException;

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

/**
 * Callers get instances from the nested Factory below rather than by naming an implementation
 * class, so code depends only on this interface and its schema type.
 */
public interface MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument
        extends XmlObject
{
    /**
     * Resolves the schema type by handle from the compiled type system found through the class
     * loader of this interface. The ternary loads the interface's class on first use and stores it
     * in ClassLookup.documentClass, so later reads reuse the stored class. Because this is a
     * static field of an interface, the lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptorlevelcellpercentcategory1f00doctype");

    /**
     * Returns the root element held by this document; in XmlBeans this is a live view, so changes
     * made through the returned object change the document itself.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

    /**
     * Reports whether the root element carries xsi:nil, which is not the same as the element being
     * absent: a nil element exists in the document but has no value.
     */
    public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

    /**
     * Stores the given element as the document's root; addNew below is the way to build the root
     * in place when starting from scratch.
     */
    public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory( MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory );

    /**
     * Creates an empty root element inside this document and returns it, so the caller can then
     * set its value and properties on the returned object.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

    /**
     * Marks the root element as nil; isNil above reads the same flag back.
     */
    public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

    /**
     * Static entry points for creating and parsing documents of this type; each overload without
     * an options argument passes null, which gives the loader's default behavior.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument newInstance() {
          // The context type loader is found through the current thread's context class loader;
          // passing type makes it build an instance of this document type, which is why the cast
          // to this interface holds.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument newInstance( XmlOptions options ) {
          // The supplied options apply to this creation only; passing null behaves like the
          // overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document of this type; malformed XML is reported as
          // XmlException rather than returned as a partial object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options apply to this parse only; the string must still hold the complete document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from the file; read failures surface as IOException, and content
          // that is not well-formed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // As the file overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the content at the URL, so access or network failures surface as
          // IOException before any XML is checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // As the URL overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses XML from raw bytes, so the parser works out the character encoding from the XML
          // declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // As the byte-stream overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // As the reader overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because this overload opens no file, URL or stream of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As the StAX overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an already parsed DOM node to this document type, so a tree from another XML API
          // can be used without writing it back out as text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // As the DOM overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans's own XMLInputStream event API, whose stream errors are declared
          // separately as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the XMLInputStream overload above, with options applied to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating overload above, with options applied to this validation only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's type; because it extends PercentByTens, its value is one of that type's
     * enumerated percent ranges, and the properties declared below sit alongside that value.
     */
    public static interface MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory
        extends PercentByTens
    {
        /**
         * Resolved the same way as the document type above but through its own handle, with the
         * loaded class stored in ClassLookup.categoryClass; the nested Factory's methods pass this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.categoryClass == null ? (ClassLookup.categoryClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument$MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory")) : ClassLookup.categoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptorlevelcellpercentcategoryc781elemtype");

        /**
         * Aliases of the PercentByTens constants, so code that handles this element can name them
         * here; each alias is the very object of its base constant, so comparing with == against
         * either one gives the same result.
         */
        public static final Enum X_10 = PercentByTens.X_10;
        public static final Enum X_10_19 = PercentByTens.X_10_19;
        public static final Enum X_20_29 = PercentByTens.X_20_29;
        public static final Enum X_30_39 = PercentByTens.X_30_39;
        public static final Enum X_40_49 = PercentByTens.X_40_49;
        public static final Enum X_50_59 = PercentByTens.X_50_59;
        public static final Enum X_60_69 = PercentByTens.X_60_69;
        public static final Enum X_70_79 = PercentByTens.X_70_79;
        public static final Enum X_80_89 = PercentByTens.X_80_89;
        public static final Enum X_90_99 = PercentByTens.X_90_99;
        public static final Enum X = PercentByTens.X;

        /**
         * Integer codes numbered 1 to 11 in the same order as the Enum aliases above, for example
         * INT_X_50_59 is 6 and INT_X is 11; as compile-time constants they can serve as case
         * labels in a switch.
         */
        public static final int INT_X_10 = 1;
        public static final int INT_X_10_19 = 2;
        public static final int INT_X_20_29 = 3;
        public static final int INT_X_30_39 = 4;
        public static final int INT_X_40_49 = 5;
        public static final int INT_X_50_59 = 6;
        public static final int INT_X_60_69 = 7;
        public static final int INT_X_70_79 = 8;
        public static final int INT_X_80_89 = 9;
        public static final int INT_X_90_99 = 10;
        public static final int INT_X = 11;

        /**
         * Each optional property below follows one pattern: get returns the plain Java value, xget
         * the schema-typed XML value, isSet whether the property is present, set and xset write
         * it, and unset removes it; check isSet first when absence must be told apart from a
         * value.
         */
        public java.lang.String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        /**
         * Writes the property as a plain String; xsetCdeVer below takes an XmlString instead, so a
         * value read with xget from another element can be passed straight across.
         */
        public void setCdeVer( java.lang.String cdeVer );

        public void xsetCdeVer( XmlString cdeVer );

        /**
         * Removes the property entirely, after which isSetCdeVer reports false; this differs from
         * setting an empty string, which leaves the property present.
         */
        public void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so callers can read and
         * replace them through this interface but cannot test for or remove them.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the schema-typed value, which keeps its XML form and can be validated, whereas
         * getProcurementStatus maps it to the Enum.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * Owner follows the same four-method shape as procurement status, with get giving the Enum
         * and xget the schema-typed value.
         */
        public OwnerType.Enum getOwner();

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        public void setOwner( OwnerType.Enum owner );

        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /**
         * Precision is held as a String, not a number, so callers must parse it themselves if they
         * need a numeric value.
         */
        public java.lang.String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision( java.lang.String precision );

        public void xsetPrecision( XmlString precision );

        public void unsetPrecision();

        /**
         * Preferred name follows the six-method pattern; xgetPreferredName gives the XmlString
         * form when the value must keep its XML typing.
         */
        public java.lang.String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName( java.lang.String preferredName );

        public void xsetPreferredName( XmlString preferredName );

        public void unsetPreferredName();

        /**
         * BigInteger holds values of any size, so reading a large display order cannot overflow
         * the way an int or long would.
         */
        public java.math.BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        /**
         * Takes a BigInteger, so converting from an int needs BigInteger.valueOf, for example
         * BigInteger.valueOf(3) for a display order of 3.
         */
        public void setDisplayOrder( java.math.BigInteger displayOrder );

        public void xsetDisplayOrder( XmlInteger displayOrder );

        public void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which has no way to signal absence; call isSetRestricted
         * first to tell a missing property from one set to false.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        /**
         * Writes a primitive, so this setter cannot be used to clear the property; unsetRestricted
         * below removes it.
         */
        public void setRestricted( boolean restricted );

        public void xsetRestricted( XmlBoolean restricted );

        public void unsetRestricted();

        /**
         * Also a BigInteger, so compare values with equals rather than ==, since two equal
         * identifiers need not be the same object.
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        public void unsetSourceSystemIdentifier();

        /**
         * Cde follows the same six-method pattern as cdeVer above, with a String for get and set
         * and an XmlString for xget and xset.
         */
        public java.lang.String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde( java.lang.String cde );

        public void xsetCde( XmlString cde );

        public void unsetCde();

        /**
         * The xsd version is a free String here rather than an Enum, so any check on its value is
         * left to the caller or to schema validation.
         */
        public java.lang.String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer( java.lang.String xsdVer );

        public void xsetXsdVer( XmlString xsdVer );

        public void unsetXsdVer();

        /**
         * Tier is held as a String like the properties above, so numeric comparisons need the
         * caller to parse it first.
         */
        public java.lang.String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier( java.lang.String tier );

        public void xsetTier( XmlString tier );

        public void unsetTier();

        /**
         * Creates this element on its own, outside a document; it offers only newInstance, so
         * parsing from text or streams always goes through the document Factory above.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory newInstance() {
              // Builds a standalone element of this type through the context type loader and casts
              // it to this interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory newInstance( XmlOptions options ) {
              // As the no-argument form above, with the supplied options applied to this creation
              // only.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
