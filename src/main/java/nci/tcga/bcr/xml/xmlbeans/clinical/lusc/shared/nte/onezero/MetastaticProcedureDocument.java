/*
 * Defines a typed XML binding for a document whose root is a metastaticProcedure element, and for
 * that element's content of five child elements whose types come from a shared clinical package.
 * Both interfaces extend XmlObject, and each carries a static SchemaType resolved from the same
 * schema type system by class loader. Each Factory hands its type to the thread's context type
 * loader, so created or parsed objects come back already bound to that type. Callers get a
 * document from Factory.parse or Factory.newInstance and reach the root element through
 * getMetastaticProcedure or addNewMetastaticProcedure. They then read or change each child through
 * its get, isSet, isNil, set, setNil and unset methods. The nested element type has its own
 * Factory that can only create empty instances, so parsing always starts at the document level.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;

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
 * A document containing one metastaticProcedure element.
 */
public interface MetastaticProcedureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every newInstance, parse and
     * validating-stream method in the outer Factory passes this same value, so editing the handle
     * string changes what all of them produce. The lookup depends on this class loader seeing the
     * compiled schema resources, while the factory methods later use the thread's context type
     * loader, so both must be able to reach them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedurea78fdoctype");
    
    /**
     * Returns the root element as the nested type. On a document made by Factory.newInstance()
     * with nothing added yet there is no root element to return, so check for null before reading
     * children.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();
    
    /**
     * Use this when the root element was built on its own, for example from
     * MetastaticProcedure.Factory.newInstance(), rather than built in place through
     * addNewMetastaticProcedure.
     */
    public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);
    
    /**
     * Creates the root element inside this document and returns it, so children added through the
     * returned object become part of this document; this is the usual first step after
     * Factory.newInstance().
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();
    
    /**
     * An XML metastaticProcedure element.
     * This is a complex type.
     */
    public static interface MetastaticProcedure extends XmlObject {
        /**
         * Resolved like the document type, from the same schema type system but through a
         * different handle, and used here only by the nested Factory. Of the five children below,
         * additional_surgery_metastatic_procedure and the day, month and year elements can be nil
         * as well as absent. days_to_additional_surgery_metastatic_procedure can only be present
         * or absent, since it has no isNil or setNil method; code that nils every child in a loop
         * must treat it separately.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedure7ff2elemtype");
        
        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if "additional_surgery_metastatic_procedure" element is nil
         */
        boolean isNilAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "additional_surgery_metastatic_procedure" element
         */
        boolean isSetAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        void setNilAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "additional_surgery_metastatic_procedure" element
         */
        void unsetAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if "day_of_additional_surgery_metastatic_procedure" element is nil
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if "month_of_additional_surgery_metastatic_procedure" element is nil
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if "year_of_additional_surgery_metastatic_procedure" element is nil
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty element of the nested type through the context type loader
             * with null options, so defaults apply; it belongs to no document until it is passed
             * to setMetastaticProcedure on one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions; passing null here
             * behaves like the no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder for static methods only; nothing in
             * either factory keeps state between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, with no root element yet; call
         * addNewMetastaticProcedure on it before setting any child.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the context type loader
         * unchanged instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options. Malformed
            // XML surfaces as XmlException, and the cast relies on the loader returning an object
            // of this interface for the type it was given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * This and each later options-taking parse differ from their plain twins only in
         * forwarding the caller's XmlOptions instead of null, so parse settings can be tuned per
         * call without changing the input source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Failure to open or read the file, such as a
            // missing path, comes back as IOException, kept apart from XmlException for content
            // that cannot be parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * File form with caller options; the same split between IOException for reading and
         * XmlException for content applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so failures opening or reading the
            // connection are reported as IOException rather than XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * URL form with caller options; the fetch and its IOException behave as in the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the content. Use the Reader form instead when the characters are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; encoding is still worked out from the bytes, as in
         * the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader's own decoding decides how
            // the text is read, whatever encoding the XML declares.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Reader form with caller options; decoding stays with the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller already holds, so reading starts wherever that
            // reader is positioned; like the DOM forms below, it declares only XmlException, not
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * StAX form with caller options; the reader's position still sets where parsing starts.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node to the document type, so code that already holds a DOM
            // tree does not need to turn it back into text first.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * DOM form with caller options, forwarded to the context type loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLInputStream of the XMLBeans stream API, so errors from that stream
          // come back as XMLStreamException, alongside XmlException for content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; both exception types can still occur.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as the caller
         * reads them, instead of parsing them into a document object; the caller must read the
         * returned stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; as in the form above, checks against the
         * document type run only while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor leaves only static methods, each
         * depending on nothing but its arguments and the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
