/*
 * Binds one XML document, whose root holds a single margin-status element, to Java objects. The
 * outer Factory parses or creates whole documents and the nested Factory creates a bare element.
 * Both pass the schema type resolved in the static type fields to the XMLBeans context type
 * loader. The nested element carries three string attributes and a value limited to five fixed
 * strings, each paired with an int code in the Enum table. Callers compare these through the
 * shared Enum constants, or switch on the INT_ codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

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

public interface ResidualDiseasePostNewTumorEventMarginStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every outer Factory call passes this schema type so that the loader builds or parses a
     * document of this exact type. If the named type system cannot be found on that loader,
     * initialization fails and nothing in the interface is usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResidualDiseasePostNewTumorEventMarginStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("residualdiseasepostnewtumoreventmarginstatus8459doctype");
    
    /**
     * Returns the document's single root element, through which its value and attributes are read
     * or changed.
     */
    ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
    /**
     * True when the root element is marked nil rather than holding one of the enumerated values.
     */
    boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
    /**
     * Replaces the root element's content with that of the given element.
     */
    void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatus residualStatus);
    /**
     * Creates an empty root element in the document and returns it, so the caller can then set its
     * value and attributes on the returned object.
     */
    ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
    /**
     * Marks the root element nil, which is what isNilResidualDiseasePostNewTumorEventMarginStatus
     * reports afterwards.
     */
    void setNilResidualDiseasePostNewTumorEventMarginStatus();

    /**
     * A nested value bean.
     */
    interface ResidualDiseasePostNewTumorEventMarginStatus extends ClinicalResAttributes
    {
        /**
         * Kept separate from the outer type field: this is the element's type, not the document's,
         * and the nested Factory passes it to create a bare element outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResidualDiseasePostNewTumorEventMarginStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("residualdiseasepostnewtumoreventmarginstatus3912elemtype");
    
        /**
         * Returns the element's current value as an enum object that callers can compare against
         * X, R_0, R_1, R_2 or RX below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes the general base type, but values meant for this element come from the nested Enum
         * constants.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Looking up the constants through Enum.forString initializes Enum first, so its table is
         * complete before any lookup. Each constant is then the same instance stored in the table,
         * and == comparisons against enumValue() results hold.
         */
        final static Enum X = Enum.forString(""); 
        final static Enum R_0 = Enum.forString("R0"); 
        final static Enum R_1 = Enum.forString("R1"); 
        final static Enum R_2 = Enum.forString("R2"); 
        final static Enum RX = Enum.forString("RX"); 
        /**
         * Copies of the Enum codes, which are compile-time constants and so can serve as switch
         * labels. For example, an element holding "R1" has an intValue() of 3, which matches
         * INT_R_1.
         */
        final static int INT_X = Enum.INT_X; 
        final static int INT_R_0 = Enum.INT_R_0; 
        final static int INT_R_1 = Enum.INT_R_1; 
        final static int INT_R_2 = Enum.INT_R_2; 
        final static int INT_RX = Enum.INT_RX;

        /**
         * An XML attribute.
         */
        public String getCde();
        /**
         * An XML attribute.
         */
        public XmlString xgetCde();
        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde();
        /**
         * Sets the "cde" attribute.
         */
        public void setCde(String cde);
        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(XmlString cde);
        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde();

        /**
         * An XML attribute.
         */
        public String getXsdVer();
        /**
         * An XML attribute.
         */
        public XmlString xgetXsdVer();
        /**
         * True if has "xsdVer" attribute.
         */
        public boolean isSetXsdVer();
        /**
         * Sets the "xsdVer" attribute.
         */
        public void setXsdVer(String xsdVer);
        /**
         * Sets (as xml) the "xsdVer" attribute.
         */
        public void xsetXsdVer(XmlString xsdVer);
        /**
         * Unsets the "xsdVer" attribute.
         */
        public void unsetXsdVer();

        /**
         * An XML attribute.
         */
        public String getTier();
        /**
         * An XML attribute.
         */
        public XmlString xgetTier();
        /**
         * True if has "tier" attribute.
         */
        public boolean isSetTier();
        /**
         * Sets the "tier" attribute.
         */
        public void setTier(String tier);
        /**
         * Sets (as xml) the "tier" attribute.
         */
        public void xsetTier(XmlString tier);
        /**
         * Unsets the "tier" attribute.
         */
        public void unsetTier();
        
        /**
         * Creates elements of the nested type without a surrounding document.
         */
        public static final class Factory
        {

            /**
             * Passing null options makes the loader use its defaults.
             */
            public static ResidualDiseasePostNewTumorEventMarginStatus newInstance() {
              return (ResidualDiseasePostNewTumorEventMarginStatus) XmlBeans
                  .getContextTypeLoader().newInstance(
                      ResidualDiseasePostNewTumorEventMarginStatus.type, null);
            }

            public static ResidualDiseasePostNewTumorEventMarginStatus newInstance(
                XmlOptions options) {
              return (ResidualDiseasePostNewTumorEventMarginStatus) XmlBeans
                  .getContextTypeLoader().newInstance(
                      ResidualDiseasePostNewTumorEventMarginStatus.type, options);
            }

            private Factory() {
            } 

        }
        
        /**
         * Ties each allowed string to a fixed int code. Any change to a string or code must be
         * made in both the table and the matching INT_ constants, or forString and forInt will
         * disagree with the outer constants.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 5, one per table entry, in the same order as the entries.
             */
            static final int INT_X = 1;
            static final int INT_R_0 = 2;
            static final int INT_R_1 = 3;
            static final int INT_R_2 = 4;
            static final int INT_RX = 5;

            /**
             * The single store of instances. forString looks entries up by their text and forInt
             * by their code, so every lookup returns one of these five objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("R0", INT_R_0),
                    new Enum("R1", INT_R_1),
                    new Enum("R2", INT_R_2),
                    new Enum("RX", INT_RX),
                }
            );
            /**
             * Paired with readResolve, this lets a serialized constant be read back as its table
             * instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum constant representing the given String.
             */
            public static Enum forString(String s)
            {
                // The match is on the exact string, so "r0" does not find R0. A string outside the
                // table yields null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum constant with the specified <code>i</code> int value.
             */
            public static Enum forInt(int i)
            {
                // For example, forInt(5) returns the entry built for "RX". A code outside 1 to 5
                // has no entry.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the only instances are those built in the table.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
    
            private Object readResolve()
            {
                // Deserialization would otherwise create a new object equal to a constant but not
                // identical to it. Swapping in the table instance by its int code keeps identity
                // comparisons working.
                return forInt(intValue()); 
            } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type. Its root element must still be added with
         * addNewResidualDiseasePostNewTumorEventMarginStatus before it holds a value.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument newInstance() {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader()
              .newInstance(ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        /**
         * The options are handed unchanged to the loader, which applies them while it creates the
         * document.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument newInstance(
            XmlOptions options) {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Reads the XML text as this document type and throws XmlException when the text cannot be
         * loaded as one.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(String xmlAsString)
            throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Reads from the file. A read failure raises IOException and a content failure raises
         * XmlException.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(File file)
            throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader()
              .parse(file, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              file, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Loads the content found at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(URL u) throws XmlException,
            IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Consumes the stream, which the caller still owns and must close.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(InputStream is)
            throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              is, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, which suits text that has already been decoded.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(Reader r)
            throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Builds the document from events drawn from the caller's stream reader, which keeps the
         * reader's current position.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from raw text.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(Node node)
            throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              node, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(Node node,
            XmlOptions options) throws XmlException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              node, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than the standard StAX reader, which is why it can
         * also throw that package's XMLStreamException.
         */
        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static ResidualDiseasePostNewTumorEventMarginStatusDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidualDiseasePostNewTumorEventMarginStatusDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events it passes through
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ResidualDiseasePostNewTumorEventMarginStatusDocument.type, options);
        }

        /**
         * The outer Factory, like the nested one, offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
