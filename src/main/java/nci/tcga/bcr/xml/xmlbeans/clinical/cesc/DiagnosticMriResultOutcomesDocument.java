/*
 * Binds an XML document whose single root element holds a repeated list of outcome elements to
 * typed Java objects through the XMLBeans library. The outer interface's static type is resolved
 * once, when the interface initialises, by loading a named schema type system through the
 * interface's own class loader and looking up a handle in it; the nested interface resolves its
 * own type from the same system. The parse and newInstance methods of both factories pass that
 * schema type to the context type loader and cast what it returns. A caller typically parses
 * through the outer factory, reads the root with getDiagnosticMriResultOutcomes, then walks
 * children by index from 0 up to sizeOfDiagnosticMriResultOutcomeArray minus one, checking isNil
 * for each.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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
 * This is a complex type.
 */
public interface DiagnosticMriResultOutcomesDocument
    extends XmlObject
{

    /**
     * This is an XML document. 
     * The document is complex.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticMriResultOutcomesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriresultoutcomesa25fdoctype");

    /**
     * Returns the diagnostic MRI result outcomes element.
     * 
     */
    public DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes();

    /**
     * Assigns the diagnostic MRI result outcomes element.
     * 
     */
    public void setDiagnosticMriResultOutcomes(DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes);

    /**
     * Appends and returns a new diagnostic MRI result outcomes element.
     * 
     */
    public DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Builds an empty document tied to the static schema type, with no root element yet;
    	 * addNewDiagnosticMriResultOutcomes then creates the root. The null argument means no
    	 * XmlOptions are applied.
    	 */
    	public static DiagnosticMriResultOutcomesDocument newInstance() {
          // The cast holds because the loader creates the instance for the schema type passed in.
          // The context type loader is looked up on each call, so it follows the calling thread's
          // context class loader.
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static DiagnosticMriResultOutcomesDocument newInstance(XmlOptions options) {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriResultOutcomesDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed input surfaces as XmlException
          // rather than a null return.
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * Options given here reach the parser, for example to set how errors are collected or how
         * whitespace is handled.
         */
        public static DiagnosticMriResultOutcomesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload below repeats this pattern: one loader call with the source, the schema
          // type and the options or null, then a cast to the document type.
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DiagnosticMriResultOutcomesDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail for I/O reasons, so IOException is declared alongside
          // XmlException.
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The file variant with options; the options are handed on unchanged with the file.
         */
        public static DiagnosticMriResultOutcomesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(file, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * The URL source is opened and read by the loader, so network or resource errors arrive as
         * IOException.
         */
        public static DiagnosticMriResultOutcomesDocument parse(URL u) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The URL variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(u, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * Byte streams leave character decoding to the XML parser, which works from the document's
         * own encoding declaration.
         */
        public static DiagnosticMriResultOutcomesDocument parse(InputStream is) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The byte stream variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(is, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the document does
         * not change decoding here.
         */
        public static DiagnosticMriResultOutcomesDocument parse(Reader r) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The Reader variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(r, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * Takes a StAX reader from the javax.xml.stream API; unlike the stream and file forms it
         * declares only XmlException.
         */
        public static DiagnosticMriResultOutcomesDocument parse(XMLStreamReader sr) throws XmlException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The StAX variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(sr, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node, so no text parsing or I/O is involved and only
         * XmlException is declared.
         */
        public static DiagnosticMriResultOutcomesDocument parse(Node node) throws XmlException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The DOM variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(node, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax one.
         */
        public static DiagnosticMriResultOutcomesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The XMLInputStream variant with options, passed through unchanged.
         */
        public static DiagnosticMriResultOutcomesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DiagnosticMriResultOutcomesDocument) XmlBeans.getContextTypeLoader().parse(xis, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * Unlike the other factory methods this returns a stream rather than a document: it wraps
         * the given stream so that its events are checked against the schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticMriResultOutcomesDocument.type, null);
        }
        
        /**
         * The validating wrapper with options, which are passed through to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticMriResultOutcomesDocument.type, options);
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface DiagnosticMriResultOutcomes
        extends XmlObject
    {

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticMriResultOutcomes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticmriresultoutcomesf673elemtype");

        /**
         * Returns an array of all "diagnostic_mri_result_outcome" elements
         * 
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[] getDiagnosticMriResultOutcomeArray();

        /**
         * Returns ith "diagnostic_mri_result_outcome" element
         * 
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome getDiagnosticMriResultOutcomeArray(int i);

        /**
         * Tests for nil ith "diagnostic_mri_result_outcome" element
         * 
         */
        public boolean isNilDiagnosticMriResultOutcomeArray(int i);

        /**
         * Returns number of "diagnostic_mri_result_outcome" element
         * 
         */
        public int sizeOfDiagnosticMriResultOutcomeArray();

        /**
         * Copies the contents of the array to the "diagnostic_mri_result_outcome" element
         * 
         */
        public void setDiagnosticMriResultOutcomeArray(DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[] diagnosticMriResultOutcomeArray);

        /**
         * Sets ith "diagnostic_mri_result_outcome" element
         * 
         */
        public void setDiagnosticMriResultOutcomeArray(int i, DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome diagnosticMriResultOutcome);

        /**
         * Nils ith "diagnostic_mri_result_outcome" element
         * 
         */
        public void setNilDiagnosticMriResultOutcomeArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_mri_result_outcome" element
         * 
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome insertNewDiagnosticMriResultOutcome(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_mri_result_outcome" element
         * 
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome addNewDiagnosticMriResultOutcome();

        /**
         * Removes the ith "diagnostic_mri_result_outcome" element
         * 
         */
        public void removeDiagnosticMriResultOutcome(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	/**
        	 * Creates a standalone outcomes element of the nested type, not wrapped in a document,
        	 * so it can be filled with addNewDiagnosticMriResultOutcome and later passed to
        	 * setDiagnosticMriResultOutcomes. This nested factory has no parse methods; reading
        	 * from XML goes through the outer document factory.
        	 */
        	public static DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes newInstance() {
              // The nested type constant is resolved from the same type system as the document
              // type, which keeps instances made here compatible with the document's setter.
              return (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given options shape how the element instance
             * is created.
             */
            public static DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes newInstance(XmlOptions options) {
              // The cast relies on the loader building an instance of the nested schema type named
              // in the call.
              return (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes) XmlBeans.getContextTypeLoader().newInstance(DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes.type, options);
            }
            
            /**
             * The private constructor means this nested factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
