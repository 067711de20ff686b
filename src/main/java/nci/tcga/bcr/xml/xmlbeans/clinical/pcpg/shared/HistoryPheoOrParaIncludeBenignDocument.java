/*
 * Binds the XML element historyPheoOrParaIncludeBenign to Java through Apache XMLBeans. The outer
 * interface stands for a whole document holding that element, and the nested interface stands for
 * the element itself, which extends YesOrNo and carries a set of attributes. Each interface looks
 * up its SchemaType once, when it is initialized: it loads its own Class through ClassRefs, takes
 * that class's loader, asks XMLBeans for the named type system and resolves a handle in it. The
 * Factory classes pass that SchemaType to the loader returned by XmlBeans.getContextTypeLoader(),
 * which builds an empty instance or parses input into one. So the schema type comes from the
 * interface's own class loader, while instances come from the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Binding class for the global element declaration <code>historyPheoOrParaIncludeBenign</code>.
 */
public interface HistoryPheoOrParaIncludeBenignDocument extends XmlObject
{
    /**
     * This runs when the interface is initialized, which happens on first use of the field,
     * because the value is not a compile-time constant. The ternary reuses the Class cached in
     * ClassRefs.historyDocumentClass and, when that is null, stores the result of classForName
     * there so later lookups skip Class.forName. If the class cannot be found, the failure
     * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause. resolveHandle
     * returns a general schema component, so the cast narrows it to SchemaType. Every document
     * Factory method below passes this value.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.historyDocumentClass != null
                                                                    ? ClassRefs.historyDocumentClass
                                                                    : (ClassRefs.historyDocumentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument"))).getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypheoorparaincludebenigncfe6doctype");

    /**
     * Gets the "historyPheoOrParaIncludeBenign" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign getHistoryPheoOrParaIncludeBenign();

    /**
     * Tests for nil "historyPheoOrParaIncludeBenign" element
     */
    boolean isNilHistoryPheoOrParaIncludeBenign();

    /**
     * Sets the "historyPheoOrParaIncludeBenign" element
     */
    void setHistoryPheoOrParaIncludeBenign(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign historyPheoOrParaIncludeBenign);

    /**
     * Appends and returns a new empty "historyPheoOrParaIncludeBenign" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign addNewHistoryPheoOrParaIncludeBenign();

    /**
     * Nils the "historyPheoOrParaIncludeBenign" element
     */
    void setNilHistoryPheoOrParaIncludeBenign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         * The new document holds no historyPheoOrParaIncludeBenign element until
         * addNewHistoryPheoOrParaIncludeBenign or setHistoryPheoOrParaIncludeBenign is called on
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this interface's type.
            // Passing another unrelated SchemaType here would make the cast throw
            // ClassCastException at run time.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader in place of null. Passing null options
         * gives the same result as the no-argument newInstance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * The string must be the XML text itself, not a path or URL; the File and URL overloads
         * read from those. Text that is not well-formed XML is reported as XmlException. Only
         * XmlException is declared because no I/O is involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing this interface's type tells the loader which document type the result should
            // have. The cast relies on the loader returning an object of that type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        /**
         * Each two-argument parse overload below differs from its one-argument partner only by
         * forwarding options instead of null. Calling one with null options therefore reproduces
         * the shorter call exactly.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Reads the file's contents and then parses them. Problems reading the file come back as
         * IOException, and bad XML comes back as XmlException, which is why this overload declares
         * both and the String overload does not.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( File file ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Opens the URL and reads from it, so the same two kinds of failure apply as for files.
         * Errors while opening or reading the connection arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( URL u ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning bytes into characters happens inside the parser rather than
         * before the call. This differs from the Reader overload, where the text has already been
         * decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * The Reader supplies characters it has already decoded. Any encoding named in the XML
         * declaration therefore cannot change how those characters were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( Reader r ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Builds the document from a StAX pull reader supplied by the caller. Only XmlException is
         * declared here, so reader failures must reach the caller as XmlException or as an
         * unchecked exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from text. No IOException is
         * declared; failures are reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( Node node ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different type from the StAX XMLStreamReader above. The XMLStreamException declared here
         * is also the one from that XMLBeans package, not from javax.xml.stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream in one that checks the events passing
         * through against this document type, so checking happens while the caller reads rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML historyPheoOrParaIncludeBenign element.
     */
    public static interface HistoryPheoOrParaIncludeBenign extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Performs the same lazy lookup as the document type, but caches the class in the separate
         * ClassRefs.historyElementClass so neither type overwrites the other's Class. The name
         * given to classForName uses '$' between the outer and nested interface because
         * Class.forName expects the binary name; with a dot the lookup would throw and surface as
         * NoClassDefFoundError. Both types come from the same named type system and differ only in
         * the handle.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.historyElementClass != null
                                                                        ? ClassRefs.historyElementClass
                                                                        : (ClassRefs.historyElementClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument$HistoryPheoOrParaIncludeBenign"))).getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historypheoorparaincludebenigna3c9elemtype");

        /**
         * These three constants are copied by reference from YesOrNo so callers can name them
         * through this interface. Each is the very same object as its YesOrNo counterpart, so an
         * identity comparison against either one gives the same answer.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int values, numbered 1 to 3, are named after the three Enum constants above, in
         * the same order. Because they are compile-time constants, code compiled against them
         * embeds the numbers and must be recompiled if they change.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element value of this type on its own, outside any document, with the
             * loader's default options. Unlike the document Factory, this one offers no parse
             * overloads, so element values are read by parsing the enclosing document and calling
             * getHistoryPheoOrParaIncludeBenign.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign newInstance()
            {
                // The cast depends on requesting the nested interface's own type, not the document
                // type. Passing the document's type here would return a document object, and the
                // cast would fail.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign.type, null );
            }

            /**
             * Forwards the caller's options to the loader unchanged. Passing null gives the same
             * result as the no-argument form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.HistoryPheoOrParaIncludeBenignDocument.HistoryPheoOrParaIncludeBenign.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
