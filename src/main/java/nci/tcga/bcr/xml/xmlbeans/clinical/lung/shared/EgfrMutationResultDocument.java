/*
 * Defines the XMLBeans binding for a document whose root is the EGFR mutation result element, so
 * callers can create, parse, read and set that element. The outer interface and the nested element
 * interface each resolve their SchemaType when first initialized, from a compiled type system
 * found through the class loader of a class that ClassLookup loads by name. The element carries
 * one string enumeration value, limited to the entries in Enum.table, plus cde, xsdVer and tier
 * attributes with get, xget, set, xset, isSet and unset accessors. The two Factory classes are the
 * entry points: each method asks XmlBeans' context type loader to build or parse an instance of
 * the matching SchemaType and casts the result to this file's interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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
 * An XML document.
 * This is a document type whose contents are defined by the type EgfrMutationResult.
 */
public interface EgfrMutationResultDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. ClassLookup.documentClass is filled on first
     * access by classForName, that class's loader locates the named type system, and resolveHandle
     * picks this document type out of it. Every outer Factory method passes this value to tell the
     * loader which root type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("egfrmutationresult7ba5doctype");

	/**
     * Gets the EGFR mutation result element
     */
    EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();

    /**
     * True if the EGFR mutation result element is nil
     */
    boolean isNilEgfrMutationResult();

    /**
     * Sets the EGFR mutation result element
     */
    void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);

    /**
     * Appends and returns a new empty EGFR mutation result element
     */
    EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();

    /**
     * Nils the EGFR mutation result element
     */
    void setNilEgfrMutationResult();
    /**
     * The EGFR mutation result element.
     */
    public static interface EgfrMutationResult extends ClinicalResAttributes
    {
        /**
         * Same pattern as the document type, but with its own cached field and the binary name
         * using '$', which is how a nested interface is loaded by name. It uses the same type
         * system with a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.egfrMutationResultClass == null
                        ? (ClassLookup.egfrMutationResultClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument$EgfrMutationResult"))
                        : ClassLookup.egfrMutationResultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("egfrmutationresult7f63elemtype");

        /**
         * Each constant fetches the shared instance from Enum.table instead of creating one, so
         * G_719_X and Enum.forString("G719X") are the same object and compare equal with ==. The
         * lookup uses the exact string, so case and spacing must match the table, for example
         * "Exon 19 Deletion".
         */
        public static final Enum X = Enum.forString("");
        public static final Enum G_719_X = Enum.forString("G719X");
        public static final Enum EXON_19_DELETION = Enum.forString("Exon 19 Deletion");
        public static final Enum EXON_20_INSERTION = Enum.forString("Exon 20 Insertion");
        public static final Enum T_790_M = Enum.forString("T790M");
        public static final Enum L_858_R = Enum.forString("L858R");
        public static final Enum L_861_Q = Enum.forString("L861Q");
        public static final Enum OTHER = Enum.forString("Other");

        /**
         * These copy Enum's compile-time codes, so callers can switch on enumValue().intValue()
         * without reaching into the nested class. For example, a value of L858R gives 6, which
         * matches INT_L_858_R.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_G_719_X = Enum.INT_G_719_X;
        public static final int INT_EXON_19_DELETION = Enum.INT_EXON_19_DELETION;
        public static final int INT_EXON_20_INSERTION = Enum.INT_EXON_20_INSERTION;
        public static final int INT_T_790_M = Enum.INT_T_790_M;
        public static final int INT_L_858_R = Enum.INT_L_858_R;
        public static final int INT_L_861_Q = Enum.INT_L_861_Q;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Gets the value of the enumeration typed element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration typed element
         */
        void set(StringEnumAbstractBase e);


        /**
         * Enumeration of the allowed EGFR mutation result values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 8 in table order. Each must be unique and match the entry built
             * with it, because forInt and readResolve map a code back through the table.
             */
            static final int INT_X = 1;
            static final int INT_G_719_X = 2;
            static final int INT_EXON_19_DELETION = 3;
            static final int INT_EXON_20_INSERTION = 4;
            static final int INT_T_790_M = 5;
            static final int INT_L_858_R = 6;
            static final int INT_L_861_Q = 7;
            static final int INT_OTHER = 8;

            /**
             * The constructor is private, so this array fixes the full set of allowed values.
             * Adding a value needs a new entry here, a new INT_ code, and the matching constants
             * in the outer interface. For example, forString("T790M") returns the entry built with
             * INT_T_790_M, and its intValue() is 5.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", INT_X),
                    new Enum("G719X", INT_G_719_X),
                    new Enum("Exon 19 Deletion", INT_EXON_19_DELETION),
                    new Enum("Exon 20 Insertion", INT_EXON_20_INSERTION),
                    new Enum("T790M", INT_T_790_M),
                    new Enum("L858R", INT_L_858_R),
                    new Enum("L861Q", INT_L_861_Q),
                    new Enum("Other", INT_OTHER)
            });
            /**
             * A fixed serial version keeps serialized values readable by this class. Together with
             * readResolve, this lets constants survive a serialization round trip.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared table instance whose string equals s. It never builds a new Enum.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            /**
             * The reverse lookup by code, for example forInt(3) gives the "Exon 19 Deletion"
             * entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

			/**
			 * The superclass stores the string and the code, which toString() and intValue() later
			 * return.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

            /**
             * Java serialization calls this after deserializing. Swapping the fresh copy for
             * forInt(intValue()) keeps one instance per value, so == against the constants still
             * holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
		}
		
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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Null options mean loader defaults. The result is typed by the nested element's
             * SchemaType rather than the document type.
             */
            public static EgfrMutationResultDocument.EgfrMutationResult newInstance() {
              return (EgfrMutationResultDocument.EgfrMutationResult) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationResult.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader unchanged.
             */
            public static EgfrMutationResultDocument.EgfrMutationResult newInstance(XmlOptions options) {
              return (EgfrMutationResultDocument.EgfrMutationResult) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationResult.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Calling addNewEgfrMutationResult or setEgfrMutationResult
         * then gives it its root element.
         */
        public static EgfrMutationResultDocument newInstance() {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationResultDocument.type, null);
        }

        /**
         * Same as newInstance(), with options forwarded unchanged.
         */
        public static EgfrMutationResultDocument newInstance(XmlOptions options) {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EgfrMutationResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document type as the expected type. Malformed XML surfaces
          // as XmlException, and the cast assumes the loader returned this interface.
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EgfrMutationResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EgfrMutationResultDocument parse(File file) throws XmlException, IOException {
          // Reads from a file. Read errors surface as IOException, and XML errors as XmlException.
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(file, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(file, EgfrMutationResultDocument.type, options);
        }

        /**
         * Loads and parses the resource at the URL, with the same two exception kinds as the File
         * form.
         */
        public static EgfrMutationResultDocument parse(URL u) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(u, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(u, EgfrMutationResultDocument.type, options);
        }

        /**
         * The loader reads the byte stream itself, so any encoding is determined while parsing.
         */
        public static EgfrMutationResultDocument parse(InputStream is) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(is, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(is, EgfrMutationResultDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so encoding is settled before parsing starts.
         */
        public static EgfrMutationResultDocument parse(Reader r) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(r, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(r, EgfrMutationResultDocument.type, options);
        }

        /**
         * Takes a StAX reader. No IOException is declared here, so read failures must come through
         * XmlException.
         */
        public static EgfrMutationResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, EgfrMutationResultDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static EgfrMutationResultDocument parse(Node node) throws XmlException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(node, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(node, EgfrMutationResultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, which adds XMLStreamException to the declared failures.
         */
        public static EgfrMutationResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, EgfrMutationResultDocument.type, null);
        }

        public static EgfrMutationResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EgfrMutationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, EgfrMutationResultDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EgfrMutationResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EgfrMutationResultDocument.type, options);
        }

        /**
         * As with the element Factory, only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
