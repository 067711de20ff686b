/*
 * Binds an XML document whose root element holds one list of molecular-analysis abnormality
 * testing result values, so callers work with typed objects instead of raw markup. The static type
 * fields link each interface to its schema description. Every factory call passes that description
 * to the XmlBeans context type loader, which builds or parses the matching object. The outer
 * Factory creates or parses whole documents, and the inner interface's Factory only creates empty
 * results elements. Once a document exists, callers reach the results element through the getter
 * or addNew and then edit its list of result values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

public interface MolecularAnalysisAbnormalityTestingResultsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the cached class in documentClass is
     * loaded by name on first use and stored, its class loader finds the named type system, and
     * resolveHandle picks this document type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the interface fails to initialise.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.documentClass == null
                ? (MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.documentClass =
                    MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument"))
                : MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("molecularanalysisabnormalitytestingresults186bdoctype");

    /**
     * Returns the root results element that holds the list of result values; read or edit the list
     * through the returned object.
     */
    MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults
        getMolecularAnalysisAbnormalityTestingResults();

    /**
     * Puts the given results element in as the document's root content, in place of any existing
     * one.
     */
    void setMolecularAnalysisAbnormalityTestingResults(
        MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults
            molecularAnalysisAbnormalityTestingResults);

    /**
     * Creates a new, empty results element as the root content and returns it so the caller can
     * fill its list; use this when building a document from scratch rather than calling the
     * setter.
     */
    MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults
        addNewMolecularAnalysisAbnormalityTestingResults();

    /**
     * Each method here passes this document's type to the context type loader, with the caller's
     * options or null, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element still has
         * to be added, for example with addNewMolecularAnalysisAbnormalityTestingResults.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument newInstance()
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().newInstance( MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new object is created.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument newInstance(XmlOptions options)
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().newInstance( MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Parses XML text held in a string; throws XmlException when the text is not well-formed
         * or does not match this document type.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Reads and parses a file; problems reading the file surface as IOException, and content
         * problems surface as XmlException.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(File file)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( file, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( file, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( u, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( u, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Parses bytes from the stream; the stream belongs to the caller, who should close it
         * after the call.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            InputStream is) throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( is, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( is, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Parses characters from the reader, so the character decoding is left to the reader
         * rather than to the parser.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            Reader r) throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( r, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( r, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared because reading goes through the reader itself.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            XMLStreamReader sr) throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a document or element, instead of
         * from serialized text.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            Node node) throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( node, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( node, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors surface as
         * XMLStreamException.
         */
        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static MolecularAnalysisAbnormalityTestingResultsDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MolecularAnalysisAbnormalityTestingResultsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * document type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAnalysisAbnormalityTestingResultsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAnalysisAbnormalityTestingResultsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content, which is a repeatable list of result values entries; the members
     * below read, replace, insert and remove those entries by position.
     */
    public interface MolecularAnalysisAbnormalityTestingResults extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type field, but cached in the separate resultsClass slot
         * and resolved to the element's own type handle, so the two types never share a cached
         * class.
         */
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.resultsClass == null
                    ? (MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.resultsClass =
                        MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument$MolecularAnalysisAbnormalityTestingResults"))
                    : MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals.resultsClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularanalysisabnormalitytestingresultsbc55elemtype");

        /**
         * Returns all result values entries at once as an array, in document order.
         */
        MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues[]
            getMolecularAnalysisAbnormalityTestingResultValuesArray();

        /**
         * Returns the single entry at position i in the same list the array form covers.
         */
        MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues
            getMolecularAnalysisAbnormalityTestingResultValuesArray(int i);

        /**
         * Counts the entries in the list; use it to bound the positions passed to the indexed
         * methods.
         */
        int sizeOfMolecularAnalysisAbnormalityTestingResultValuesArray();

        /**
         * Replaces the whole list with the entries of the given array, in array order.
         */
        void setMolecularAnalysisAbnormalityTestingResultValuesArray(
            MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues[]
                molecularAnalysisAbnormalityTestingResultValuesArray);

        /**
         * Puts the given entry at position i in place of the entry already there; the list length
         * stays the same.
         */
        void setMolecularAnalysisAbnormalityTestingResultValuesArray(
            int i,
            MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues
                molecularAnalysisAbnormalityTestingResultValues);

        /**
         * Creates a new, empty entry at position i, moving later entries one place along, and
         * returns it for the caller to fill.
         */
        MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues
            insertNewMolecularAnalysisAbnormalityTestingResultValues(int i);

        /**
         * Creates a new, empty entry after the last one and returns it; this is the usual way to
         * grow the list.
         */
        MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues
            addNewMolecularAnalysisAbnormalityTestingResultValues();

        /**
         * Deletes the entry at position i, so later entries move down one place and the count
         * drops by one.
         */
        void removeMolecularAnalysisAbnormalityTestingResultValues(int i);

        /**
         * Offers only newInstance, because this element is normally reached through a parsed or
         * created document, not parsed on its own.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty results element with default options, which can then be
             * passed to setMolecularAnalysisAbnormalityTestingResults.
             */
            public static MolecularAnalysisAbnormalityTestingResults newInstance()
            {
                return (MolecularAnalysisAbnormalityTestingResults)
                    XmlBeans.getContextTypeLoader().newInstance( MolecularAnalysisAbnormalityTestingResults.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options shape how the element is
             * created.
             */
            public static MolecularAnalysisAbnormalityTestingResults newInstance(XmlOptions options)
            {
                return (MolecularAnalysisAbnormalityTestingResults)
                    XmlBeans.getContextTypeLoader().newInstance( MolecularAnalysisAbnormalityTestingResults.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
