package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Beans
 * this interface defines the structure of module - shared , element - hivStatus.
 */
public interface HivStatusDocument
    extends XmlObject
{
    /**
     * SchemaType generated from XML-Beans. This is a SchemaType constant from HivStatusDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (HivStatusDocumentRefs.hivStatusDocumentClass == null 
                    ? (HivStatusDocumentRefs.hivStatusDocumentClass = HivStatusDocumentRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument")) 
                    : HivStatusDocumentRefs.hivStatusDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("hivstatus99a0doctype");

    /**
     * returns the hivStatus element
     */
    public HivStatus getHivStatus();

    /**
     * returns whether the hivStatus element is nil
     */
    public boolean isNilHivStatus();

    /**
     * sets the hivStatus element
     */
    public void setHivStatus(HivStatus hivStatus);

    /**
     * appends and returns a new empty hivStatus element
     */
    public HivStatus addNewHivStatus();

    /**
     * marks the hivStatus element as nil
     */
    public void setNilHivStatus();

    /**
     * Factory for creating and parsing HivStatusDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached document of this schema type through the context type
         * loader; no hivStatus element exists until addNewHivStatus or setHivStatus is called.
         */
        public static HivStatusDocument newInstance() {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value is what the no-argument form passes.
         */
        public static HivStatusDocument newInstance(XmlOptions options) {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HivStatusDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the result; content that
         * does not match the schema type surfaces as an XmlException from the loader, not as a
         * ClassCastException here.
         */
        public static HivStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HivStatusDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures come back as IOException, content failures as
         * XmlException.
         */
        public static HivStatusDocument parse(File file) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HivStatusDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL, so network or access failures arrive as
         * IOException.
         */
        public static HivStatusDocument parse(URL url) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HivStatusDocument.type, options);
        }

        /**
         * Parses from the stream; the stream is read by the loader and the byte encoding is taken
         * from the XML itself.
         */
        public static HivStatusDocument parse(InputStream stream) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, HivStatusDocument.type, options);
        }

        /**
         * Parses from a character reader, so any byte decoding has already happened before the
         * loader sees the text.
         */
        public static HivStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HivStatusDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because reading errors are
         * reported through the loader.
         */
        public static HivStatusDocument parse(XMLStreamReader reader) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HivStatusDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HivStatusDocument parse(Node node) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HivStatusDocument.type, options);
        }

        /**
         * Parses from the XML-Beans stream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static HivStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, HivStatusDocument.type, null);
        }

        public static HivStatusDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HivStatusDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, HivStatusDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HivStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HivStatusDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }

    /**
     * The hivStatus element, whose value is one of the Enum values below.
     */
    public interface HivStatus extends ClinicalResAttributes {
        
        /**
         * SchemaType generated from XML-Beans. This is a SchemaType constant from hivStatus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (HivStatusDocumentRefs.hivStatusClass == null 
                        ? (HivStatusDocumentRefs.hivStatusClass = HivStatusDocumentRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument$HivStatus")) 
                        : HivStatusDocumentRefs.hivStatusClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("hivstatusec18elemtype");
        
        /**
         * Factory for creating new HivStatus instances.
         */
        public static final class Factory {
            /**
             * Creates a standalone hivStatus element of the inner schema type, not a whole
             * document; type here resolves to HivStatus.type because the factory is nested in
             * HivStatus.
             */
            public static HivStatus newInstance() {
                return (HivStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static HivStatus newInstance(XmlOptions options) {
                return (HivStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {}
            
        } 

        /**
         * Enum: x
         * The static x for the empty value
         */
        public static final Enum X = Enum.forString("");

        /**
         * Enum: Equivocal
         * The static Equivocal for the spcefied value : Equivocal
         */
        public static final Enum EQUIVOCAL = Enum.forString("Equivocal");

        /**
         * Enum: Indeterminate
         * The static Indeterminate for the spcefied value : Indeterminate
         */
        public static final Enum INDETERMINATE = Enum.forString("Indeterminate");

        /**
         * Enum: Negative
         * The static Negative for the spcefied value : Negative
         */
        public static final Enum NEGATIVE = Enum.forString("Negative");

        /**
         * Enum: Positive
         * The static Positive for the spcefied value : Positive
         */
        public static final Enum POSITIVE = Enum.forString("Positive");

        /**
         * Enum: INT_x
         * The int code of x
         */
        public static final int INT_X = Enum.INT_X;

        /**
         * Enum: INT_Equivocal
         * The int code of Equivocal
         */
        public static final int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;

        /**
         * Enum: INT_Indeterminate
         * The int code of Indeterminate
         */
        public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

        /**
         * Enum: INT_Negative
         * The int code of Negative
         */
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;

        /**
         * Enum: INT_Positive
         * The int code of Positive
         */
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;

        /**
         * returns the value of the element as one of the Enum values :
         * x or any one of Negative / Positive / Equivocal / Indeterminate
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * sets the value of the element to one of the Enum values
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * returns the value of attribute : cde as a(n) java.lang.String
         */
        public java.lang.String getCde();

        /**
         * returns the value of attribute : cde as a(n) XML String
         */
        public XmlString xgetCde();

        /**
         * returns (if exists) whether or not the attribute : cde is set
         */
        public boolean isSetCde();

        /**
         * sets the value of the attribute : cde with a(an)  java.lang.String
         */
        public void setCde(java.lang.String cde);

        /**
         * sets the value of the attribute : cde with a(an)  XML String
         */
        public void xsetCde(XmlString cde);

        /**
         * unsets the attribute : cde
         */
        public void unsetCde();

        /**
         * returns the value of attribute : xsdVer as a(n) java.lang.String
         */
        public java.lang.String getXsdVer();

        /**
         * returns the value of attribute : xsdVer as a(n) XML String
         */
        public XmlString xgetXsdVer();

        /**
         * returns (if exists) whether or not the attribute : xsdVer is set
         */
        public boolean isSetXsdVer();

        /**
         * sets the value of the attribute : xsdVer with a(an)  java.lang.String
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * sets the value of the attribute : xsdVer with a(an)  XML String
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * unsets the attribute : xsdVer
         */
        public void unsetXsdVer();
        

        /**
         * Fixed set of allowed hivStatus values. Each value pairs a string with an int code from 1
         * to 5, and the string "" maps to X. Instances exist only in the table below, so comparing
         * with == is reliable.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so no values exist outside the table; adding a value means adding both an
             * INT_ constant and a table entry.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must stay unique, because forInt and readResolve look values up
             * by this number.
             */
            static final int INT_X = 1;

            static final int INT_EQUIVOCAL = 2;

            static final int INT_INDETERMINATE = 3;

            static final int INT_NEGATIVE = 4;

            static final int INT_POSITIVE = 5;

            /**
             * Lookup table behind forString and forInt. Every constant above is taken from here,
             * so this table must be initialized before those constants; the static order inside
             * Enum ensures that. A string that is not listed, such as "positive" in a different
             * case, gives null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X), 
                    new Enum("Equivocal", INT_EQUIVOCAL), 
                    new Enum("Indeterminate", INT_INDETERMINATE), 
                    new Enum("Negative", INT_NEGATIVE), 
                    new Enum("Positive", INT_POSITIVE), 
                }
            );
            /**
             * Deserialization would otherwise produce a second instance for the same value,
             * breaking == comparisons; readResolve swaps it for the table entry with the same int
             * code, for example code 4 gives NEGATIVE.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }

    }


}
