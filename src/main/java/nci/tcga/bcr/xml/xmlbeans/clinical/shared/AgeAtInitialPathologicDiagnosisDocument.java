package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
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
 */
public interface AgeAtInitialPathologicDiagnosisDocument extends XmlObject {
    /** The schema type of the document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument"))
            : ClassLiterals.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("ageatinitialpathologicdiagnosis3b3ddoctype");

    /** A factory for instances of the document type. */
    public static final class Factory {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory ( ) { }

        /** Returns a new instance of the document type. */
        public static AgeAtInitialPathologicDiagnosisDocument newInstance ( ) {
            // The context type loader is the current thread's context class loader, so the result
            // depends on which loader is set when this runs; a null options argument uses default
            // behaviour.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** Returns a new instance of the document type with
         * the given options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument newInstance (XmlOptions options) {
            // The options are passed through unchanged; a null value behaves like the no-argument
            // form.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Returns the document value obtained by parsing the given
         * string. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (String xmlAsString)
                throws XmlException {
            // Parsing is checked against this document type, so input whose root element does not
            // match the type fails with an XmlException rather than giving back an unrelated
            // object.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * string with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as validation or namespace substitution take effect during this parse,
            // not afterwards.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * file. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (File file)
                throws XmlException, IOException {
            // A file that cannot be read raises an IOException, while content that does not
            // conform raises an XmlException; callers must handle both.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * file with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * url. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures come back
            // as an IOException.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * url with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * inputstream. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (InputStream is)
                throws XmlException, IOException {
            // The stream is read but ownership stays with the caller, who closes it.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * inputstream with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * reader. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML has no effect on how it is read.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * reader with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * XMLStreamReader. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (XMLStreamReader sr)
                throws XmlException {
            // Only an XmlException is declared here; read errors from the StAX reader surface
            // through that exception.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * XMLStreamReader with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * DOM node. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (Node node)
                throws XmlException {
            // The node may be a document or an element; its content is bound to this document
            // type.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * DOM node with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with the caller's options applied to the parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Returns the document value obtained by parsing the given
         * XMLInputStream. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form takes the XMLInputStream API that xmlbeans provides, so it can also throw
            // that API's XMLStreamException.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Returns the document value obtained by parsing the given
         * XMLInputStream with options applied. */
        public static AgeAtInitialPathologicDiagnosisDocument parse (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with the caller's options applied to the
            // parse.
            return (AgeAtInitialPathologicDiagnosisDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Returns a validating stream wrapping the given XMLInputStream. */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against this type while they are read, rather than
            // building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Returns a validating stream wrapping the given XMLInputStream,
         * with options applied. */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above, with the caller's options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /** Gets the "AgeAtInitialPathologicDiagnosis" element */
    AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis ( );

    /** Sets the "AgeAtInitialPathologicDiagnosis" element */
    void setAgeAtInitialPathologicDiagnosis (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

    /** Appends and returns a new empty "AgeAtInitialPathologicDiagnosis" element */
    AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis ( );
    /**
     * The element type inherits its cde and tier accessors from ClinicalResAttributes and declares
     * them again below with the same signatures.
     */
    interface AgeAtInitialPathologicDiagnosis extends ClinicalResAttributes {
        /** The schema type of the element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.diagnosisClass == null
                ? (ClassLiterals.diagnosisClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument$AgeAtInitialPathologicDiagnosis"))
                : ClassLiterals.diagnosisClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("ageatinitialpathologicdiagnosis33f6elemtype");

        /** Gets the "cde" attribute */
        String getCde ( );

        /** Gets (as xml) the "cde" attribute */
        XmlString xgetCde ( );

        /** True if has "cde" attribute */
        boolean isSetCde ( );

        /** Sets the "cde" attribute */
        void setCde (String cde);

        /** Sets (as xml) the "cde" attribute */
        void xsetCde (XmlString cde);

        /** Unsets the "cde" attribute */
        void unsetCde ( );

        /** Gets the "tier" attribute */
        String getTier ( );

        /** Gets (as xml) the "tier" attribute */
        XmlString xgetTier ( );

        /** True if has "tier" attribute */
        boolean isSetTier ( );

        /** Sets the "tier" attribute */
        void setTier (String tier);

        /** Sets (as xml) the "tier" attribute */
        void xsetTier (XmlString tier);

        /** Unsets the "tier" attribute */
        void unsetTier ( );

        /** A factory for instances of the element type. */
        public static final class Factory {
            /** Returns a new instance of the element type. */
            public static AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis newInstance ( ) {
                // Creates a standalone element instance that is not yet attached to any document;
                // attach it with setAgeAtInitialPathologicDiagnosis.
                return (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /** Returns a new instance of the element type with
             * the given options applied. */
            public static AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis newInstance (XmlOptions options) {
                // Same as the form above, with the caller's options applied to the new instance.
                return (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory ( ) { }
        }
    }
}
