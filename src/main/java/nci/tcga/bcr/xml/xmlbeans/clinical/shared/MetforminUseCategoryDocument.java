/*
 * Defines the typed XML binding for a MetforminUseCategory document, whose root element holds one
 * value from a fixed set of strings plus optional cde, xsdVer and tier attributes. Each of the two
 * type constants is resolved once, through the class loader of the matching binding class, into a
 * SchemaType from a named type system. Every Factory method hands that constant and the caller's
 * XmlOptions (or null) to the context type loader and casts the result. The nested Enum keeps the
 * allowed strings in a lookup table, and each string is paired with an int code from 1 to 5. The
 * public constants and readResolve both draw from that table, so each value has one shared
 * instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MetforminUseCategory
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument
 *
 */
public interface MetforminUseCategoryDocument extends XmlObject
{
    /**
     * If ClassLookup.documentClass is null, it is first assigned the class that loadClass returns,
     * and later reads reuse it. That class's loader finds the named type system, and resolveHandle
     * then selects the document type from it. All Factory methods below pass this constant, so
     * parsed and new objects carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(


            (ClassLookup.documentClass == null ? (ClassLookup.documentClass =
                ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metforminusecategoryf6f2doctype");

    /**
     * Gets the "MetforminUseCategory" element
     */
    MetforminUseCategoryDocument.MetforminUseCategory getMetforminUseCategory();

    /**
     * Tests for nil "MetforminUseCategory" element
     */
    boolean isNilMetforminUseCategory();

    /**
     * Sets the "MetforminUseCategory" element
     */
    void setMetforminUseCategory(MetforminUseCategoryDocument.MetforminUseCategory metforminUseCategory);

    /**
     * Appends and returns a new empty "MetforminUseCategory" element
     */
    MetforminUseCategoryDocument.MetforminUseCategory addNewMetforminUseCategory();

    /**
     * Nils the "MetforminUseCategory" element
     */
    void setNilMetforminUseCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's options, which may be null, to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Each parse overload comes in a pair. One passes null options and the other passes the
          // caller's options, and both cast the loader's result to this document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        /**
         * Takes the caller's options. For example, these can set a different document element name
         * or error listener for the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads declare IOException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads from a URL. Opening and reading the resource happen inside the loader, and their
          // failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads from the stream supplied by the caller; this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character-based source: the Reader already supplies characters, so the loader does no
          // byte decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader source, which throws only XmlException because its reading errors are
          // reported through that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream interface, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The type constant, not the caller, decides which schema applies.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, null );
        }

        /**
         * Same wrapping, with caller options such as an error listener that collects validation
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.type, options );
        }

        /**
         * The private constructor stops instances of Factory from being created, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MetforminUseCategory(@).
     *
     * This is a complex type.
     */
    public static interface MetforminUseCategory extends ClinicalResAttributes
    {
        /**
         * Resolved in the same way as the document type, but it caches the class in
         * ClassLookup.useCategoryClass. It loads the nested interface by its binary name, which
         * contains $, and resolves the element's own content type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.useCategoryClass == null ? (ClassLookup.useCategoryClass =
                ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument$MetforminUseCategory")) : ClassLookup.useCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metforminusecategory4ee6elemtype");

        /**
         * Returns the element's text as one of the shared Enum instances, so it can be compared
         * with == against DAILY, NEVER and the other constants.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the element text with the string of the given entry. Passing one of the
         * constants below keeps the value inside the allowed set.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The cde attribute accessors come in groups of six. get returns the plain string, xget
         * returns the typed XmlString, isSet reports whether the attribute is present, set and
         * xset write it, and unset removes it.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(String cde);
        void xsetCde(XmlString cde);
        void unsetCde();

        /**
         * Same six-method pattern for the xsdVer attribute: isSet tells an absent attribute from
         * one that is present.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();

        /**
         * Same pattern for tier. unsetTier removes the attribute rather than writing an empty
         * value.
         */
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
             * Creates a standalone element value without a surrounding document, using the
             * element's content type rather than the document type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory.type, options );
            }

            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * The constructor is private, so the only instances are the five built in the table.
         * Callers reach them through forString, forInt or the constants that follow.
         */
        final class Enum extends StringEnumAbstractBase
        {
          /**
           * The int codes follow table order from 1 to 5, which lets callers switch on intValue()
           * instead of comparing strings.
           */
          static final int INT_X = 1;
          static final int INT_DAILY = 2;
          static final int INT_NEVER = 3;
          static final int INT_OCCASIONALLY = 4;
          static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = 5;
          /**
           * The Table indexes each entry by both its string and its int code. The two lookups
           * below, and so every constant, return these same objects.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum(
                    "",
                    Enum.INT_X),
            new Enum("Daily", Enum.INT_DAILY),
            new Enum("Never", Enum.INT_NEVER),
            new Enum("Occasionally", Enum.INT_OCCASIONALLY),
            new Enum("Once per week for at least one year", Enum.INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR),
          });
          private static final long serialVersionUID = 1L;
          /**
           * Serialization normally creates a fresh object on read. Returning forInt(intValue())
           * swaps it for the table's instance with the same code, so == comparisons still hold
           * after a round trip.
           */
          private Object readResolve()  {
            return forInt(intValue());
          }
          /**
           * Looks up an exact string: for example, "Occasionally" returns the entry whose intValue
           * is 4. Case and spacing must match the table.
           */
          public static Enum forString(String s) { return (Enum)table.forString(s); }
          /**
           * Looks up by code: for example, forInt(5) returns the entry whose string is "Once per
           * week for at least one year".
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }
          private Enum(java.lang.String s, int i) { super(s,i); }
        }
        /**
         * Each constant is fetched from the table rather than built anew, so it is the same object
         * that enumValue() and the lookup methods return.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum DAILY = Enum.forString("Daily");
        public static final Enum NEVER = Enum.forString("Never");
        public static final Enum OCCASIONALLY = Enum.forString("Occasionally");
        public static final Enum ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.forString("Once per week for at least one year");
        /**
         * Int mirrors of the Enum codes, exposed on the element interface for use in switch
         * statements on enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_DAILY = Enum.INT_DAILY;
        public static final int INT_NEVER = Enum.INT_NEVER;
        public static final int INT_OCCASIONALLY = Enum.INT_OCCASIONALLY;
        public static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR;
    }
}
