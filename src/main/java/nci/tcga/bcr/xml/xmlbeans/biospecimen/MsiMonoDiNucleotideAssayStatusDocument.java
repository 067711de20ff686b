/*
 * Binds an XML document whose single root element holds one of six fixed strings and carries two
 * optional string-valued properties, Cde and XsdVer. The outer interface gives get, set and addNew
 * access to that root element. Its Factory creates or parses whole documents by handing the shared
 * type handle to the XmlBeans context type loader. The nested element interface reads and writes
 * the fixed value through enumValue and set, and Enum keeps one canonical instance per allowed
 * string and integer code. Both type handles are looked up in the same named type system when
 * their interface is first initialized, so that type system must be reachable through the loading
 * class's class loader before any factory method runs.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface MsiMonoDiNucleotideAssayStatusDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the class loader returned by
     * ClassLookup.loadClassRtn. Every outer Factory method passes this handle, so created and
     * parsed objects are typed as this document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLookup.loadClassRtn(MsiMonoDiNucleotideAssayStatusDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("msimonodinucleotideassaystatus574cdoctype");

    /**
     * Returns the document's root element as the typed element interface below.
     */
    public abstract MsiMonoDiNucleotideAssayStatus getMsiMonoDiNucleotideAssayStatus();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    public abstract void setMsiMonoDiNucleotideAssayStatus(MsiMonoDiNucleotideAssayStatus msimonodinucleotideassaystatus);

    /**
     * Creates an empty root element inside this document and returns it for filling in, for
     * example with set(MSS).
     */
    public abstract MsiMonoDiNucleotideAssayStatus addNewMsiMonoDiNucleotideAssayStatus();

    /**
     * Static entry points only. Every overload delegates to the context type loader with this
     * document's type; the short forms pass null options, which leaves the loader's defaults in
     * effect.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type, with no root element until addNew or set is
         * called.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument newInstance()
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().newInstance(MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument newInstance(XmlOptions xmloptions)
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().newInstance(MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Parses the XML text in s, not a file path, and casts the loader's result to this
         * document type.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument parse(String s)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(s, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(s, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Reads from a file, so IOException is possible in addition to XmlException for malformed
         * or non-matching content.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument parse(File file)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(file, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(file, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(url, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(url, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * StAX reader input. Only XmlException is declared here because the reader is already open
         * and positioned by the caller.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument parse(Node node)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(node, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(node, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, so XMLStreamException can also
         * propagate.
         */
        public static MsiMonoDiNucleotideAssayStatusDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static MsiMonoDiNucleotideAssayStatusDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MsiMonoDiNucleotideAssayStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsiMonoDiNucleotideAssayStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsiMonoDiNucleotideAssayStatusDocument.type, xmloptions);
        }

        /**
         * Private constructor so the factory holder cannot be instantiated.
         */
        private Factory() { }
    }
    /**
     * Typed view of the root element. Its text content is constrained to the Enum values below,
     * and it adds the Cde and XsdVer accessors to ClinicalResAttributes.
     */
    public static interface MsiMonoDiNucleotideAssayStatus
        extends ClinicalResAttributes
    {

        /**
         * Element type handle, taken from the same type system as the document handle but under
         * its own handle name.
         */
        public static final SchemaType type = (SchemaType) 
                XmlBeans.typeSystemForClassLoader(ClassLookup.loadClassRtn(MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("msimonodinucleotideassaystatus22e5elemtype");
        /**
         * Each constant is the canonical instance that Enum.forString returns from the shared
         * table, so values can be compared with ==.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        public static final Enum MSI_H = Enum.forString("MSI-H");
        public static final Enum MSI_L = Enum.forString("MSI-L");
        public static final Enum MSS = Enum.forString("MSS");
        public static final Enum NOT_TESTED = Enum.forString("Not Tested");
        /**
         * Integer mirrors of Enum's package-private codes, exposed so callers can switch on
         * enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        public static final int INT_MSI_H = Enum.INT_MSI_H;
        public static final int INT_MSI_L = Enum.INT_MSI_L;
        public static final int INT_MSS = Enum.INT_MSS;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;


        /**
         * Returns the element's current content as an Enum instance; cast the result to Enum to
         * use this interface's constants.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum value as the element's text content.
         */
        public abstract void set(StringEnumAbstractBase stringenumabstractbase);

        /**
         * get returns the plain Java string, while xget returns the XmlString node, which keeps
         * schema typing for validation or copying.
         */
        public abstract String getCde();

        public abstract XmlString xgetCde();

        /**
         * Reports whether Cde is present at all, which a null or empty getCde result cannot tell
         * apart.
         */
        public abstract boolean isSetCde();

        public abstract void setCde(String s);

        public abstract void xsetCde(XmlString xmlstring);

        /**
         * Removes Cde entirely, after which isSetCde returns false.
         */
        public abstract void unsetCde();

        /**
         * XsdVer follows the same get, xget, isSet, set, xset and unset pattern as Cde.
         */
        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String s);

        public abstract void xsetXsdVer(XmlString xmlstring);

        public abstract void unsetXsdVer();

        /**
         * Creates standalone element instances not yet attached to a document. There are no parse
         * overloads at this level.
         */
        public static final class Factory
        {

            public static MsiMonoDiNucleotideAssayStatus newInstance()
            {
                return (MsiMonoDiNucleotideAssayStatus)XmlBeans.getContextTypeLoader().newInstance(MsiMonoDiNucleotideAssayStatus.type, null);
            }

            public static MsiMonoDiNucleotideAssayStatus newInstance(XmlOptions xmloptions)
            {
                return (MsiMonoDiNucleotideAssayStatus)XmlBeans.getContextTypeLoader().newInstance(MsiMonoDiNucleotideAssayStatus.type, xmloptions);
            }

            private Factory() { }
        }
        /**
         * Closed set of allowed element strings, each paired with an integer code. Instances exist
         * only in the table because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase
        {

            /**
             * Codes run from 1 to 6 in the same order as the table entries, and forInt looks
             * instances up by these numbers.
             */
            static final int INT_X = 1;
            static final int INT_INDETERMINATE = 2;
            static final int INT_MSI_H = 3;
            static final int INT_MSI_L = 4;
            static final int INT_MSS = 5;
            static final int INT_NOT_TESTED = 6;
            /**
             * Single registry that backs both forString and forInt. Adding an allowed value means
             * a new entry here plus a matching INT_ code and constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", Enum.INT_X), new Enum("Indeterminate", Enum.INT_INDETERMINATE), new Enum("MSI-H", Enum.INT_MSI_H), 
                new Enum("MSI-L", Enum.INT_MSI_L), new Enum("MSS", Enum.INT_MSS), new Enum("Not Tested", Enum.INT_NOT_TESTED)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table, matching it exactly as written in the entries, for
             * example "MSI-H" gives MSI_H.
             */
            public static Enum forString(String s)
            {
                return (Enum)Enum.table.forString(s);
            }

            /**
             * Looks an instance up by its integer code, for example 5 gives MSS.
             */
            public static Enum forInt(int i)
            {
                return (Enum)Enum.table.forInt(i);
            }

            /**
             * Private so that the table entries stay the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read, and swaps the copy for the
             * table's canonical instance with the same code. Without it, a deserialized value
             * would fail == comparisons against the constants.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

        }

    }

}
