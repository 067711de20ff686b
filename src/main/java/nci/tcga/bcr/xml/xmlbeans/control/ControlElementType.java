/*
 * Models a string-valued XML schema type whose allowed values are cell_line_control and
 * normal_normal_control, and pairs each value with a fixed int code. The nested Enum class builds
 * exactly one instance per value into a lookup table. The interface's constants, forString, forInt
 * and readResolve all return those table instances, so values can be compared with == or switched
 * on by their int codes. Factory creates or parses standalone typed values of this schema type,
 * which ControlElementDocument uses for its element content.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlElementType extends XmlString {

    /**
     * Initializing these constants calls forString, which initializes Enum and builds its table
     * first, so the constants end up holding the table's own instances.
     */
    public static final ControlElementType.Enum CELL_LINE_CONTROL = ControlElementType.Enum.forString("cell_line_control");
    public static final ControlElementType.Enum NORMAL_NORMAL_CONTROL = ControlElementType.Enum.forString("normal_normal_control");
    /**
     * These public codes mirror Enum's package-private ones, so code outside the package can
     * switch on ((ControlElementType.Enum) enumValue()).intValue().
     */
    public static final int INT_CELL_LINE_CONTROL = Enum.INT_CELL_LINE_CONTROL;
    public static final int INT_NORMAL_NORMAL_CONTROL = Enum.INT_NORMAL_NORMAL_CONTROL;

    /**
     * Returns the current value as its canonical Enum instance, typed as the library base class;
     * cast it to ControlElementType.Enum to reach the constants' type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; passing CELL_LINE_CONTROL stores the text
     * cell_line_control.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Converts a plain Java object through the schema type itself, for example
         * newValue("normal_normal_control"), rather than going through the context type loader.
         */
        public static ControlElementType newValue(Object obj) {
            return (ControlElementType) ControlElementType.type.newValue(obj);
        }

        public static ControlElementType newInstance() {
            return (ControlElementType) XmlBeans.getContextTypeLoader().newInstance(ControlElementType.type, null);
        }

        public static ControlElementType newInstance(XmlOptions xmloptions) {
            return (ControlElementType) XmlBeans.getContextTypeLoader().newInstance(ControlElementType.type, xmloptions);
        }

        /**
         * These parse overloads follow the document factories' pattern: input goes through the
         * context type loader against this value type, and the forms without options pass null for
         * defaults.
         */
        public static ControlElementType parse(String s)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(s, ControlElementType.type, null);
        }

        public static ControlElementType parse(String s, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(s, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(File file)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(file, ControlElementType.type, null);
        }

        public static ControlElementType parse(File file, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(file, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(URL url)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(url, ControlElementType.type, null);
        }

        public static ControlElementType parse(URL url, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(url, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(InputStream inputstream)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(inputstream, ControlElementType.type, null);
        }

        public static ControlElementType parse(InputStream inputstream, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(inputstream, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(Reader reader)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(reader, ControlElementType.type, null);
        }

        public static ControlElementType parse(Reader reader, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(reader, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(XMLStreamReader xmlstreamreader)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlElementType.type, null);
        }

        public static ControlElementType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(Node node)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(node, ControlElementType.type, null);
        }

        public static ControlElementType parse(Node node, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(node, ControlElementType.type, xmloptions);
        }

        public static ControlElementType parse(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlElementType.type, null);
        }

        public static ControlElementType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return (ControlElementType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlElementType.type, xmloptions);
        }

        /**
         * Returns a wrapper whose events are checked against this value type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlElementType.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolved from the same compiled type system as the document interfaces, using its own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controlelementtype1a6dtype");

    /**
     * Because the constructor is private, the two entries created for table are the only instances
     * built here. readResolve folds deserialized copies back onto those entries.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The codes must stay distinct, because table keys its entries by them as well as by their
         * text.
         */
        static final int INT_CELL_LINE_CONTROL = 1;
        static final int INT_NORMAL_NORMAL_CONTROL = 2;
        /**
         * The single registry from which forString and forInt return their instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ControlElementType.Enum[] {new ControlElementType.Enum("cell_line_control", INT_CELL_LINE_CONTROL), new ControlElementType.Enum("normal_normal_control", INT_NORMAL_NORMAL_CONTROL)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, so forString("cell_line_control") returns the same instance as
         * CELL_LINE_CONTROL; any other text matches no entry in table.
         */
        public static ControlElementType.Enum forString(String s) {
            return (ControlElementType.Enum) ControlElementType.Enum.table.forString(s);
        }

        /**
         * Looks up by code: forInt(2) returns NORMAL_NORMAL_CONTROL and forInt(1) returns
         * CELL_LINE_CONTROL.
         */
        public static ControlElementType.Enum forInt(int i) {
            return (ControlElementType.Enum) ControlElementType.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table instance that has the same int code, so == comparisons still hold afterwards.
         */
        private Object readResolve() {
            return ControlElementType.Enum.forInt(this.intValue());
        }
    }
}
