/*
 * Declares a typed XML view of a document whose one root element holds a locoregional procedure
 * record, plus the nested element type and static factories that create or parse it. Each
 * interface's `type` field is resolved once, when that interface initializes, from the same named
 * type system on the interface's own class loader. Every factory method passes that SchemaType to
 * the context type loader, so the object it returns is bound to the matching type. To build a
 * record, call Factory.newInstance, then addNewLocoregionalProcedure to obtain the root element,
 * then fill its children through the nested interface's add, set, nil and unset methods. To read
 * one, use a parse overload and then getLocoregionalProcedure. The nested type's factory can only
 * create empty instances, so existing XML reaches it through the document type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the single root element. Only get, set and addNew are declared for
 * that root, with no isSet, unset or nil method, so code that needs to test for or remove the root
 * has to go through the general XmlObject API.
 */
public interface LocoregionalProcedureDocument extends XmlObject
{
    /**
     * Looked up by two exact names: the type system is loaded from this interface's class loader,
     * and the handle is resolved inside it. Both strings must stay in step with the type system
     * packaged alongside this class. This value is what the Factory methods below pass as the
     * target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedure59f1doctype");
    
    /**
     * Gets the LocoregionalProcedure element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();
    
    /**
     * Sets the LocoregionalProcedure element
     */
    void setLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);
    
    /**
     * Appends and returns a new empty LocoregionalProcedure element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();
    
    /**
     * The LocoregionalProcedure element.
     *
     * This is a complex type.
     */
    public interface LocoregionalProcedure extends XmlObject
    {
        /**
         * Resolved like the document's type, from the same type system but under its own handle.
         * The child accessors follow a fixed split. additional_surgery_locoregional_procedure has
         * isNil and setNil but no isSet or unset, so callers can empty it only by nilling it. day,
         * month and year have both nil and unset. days_to has isSet and unset but no nil. For
         * example, clearing days_to must go through
         * unsetDaysToAdditionalSurgeryLocoregionalProcedure, because no setNil method exists for
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalproceduref02felemtype");
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the "additional_surgery_locoregional_procedure" element is nil
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the "day_of_additional_surgery_locoregional_procedure" element is nil
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "day_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_locoregional_procedure" element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_locoregional_procedure" element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the "month_of_additional_surgery_locoregional_procedure" element is nil
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the "year_of_additional_surgery_locoregional_procedure" element is nil
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of the nested type with default options. This
             * Factory has no parse overloads, so XML text for this element is read by parsing the
             * enclosing document and calling getLocoregionalProcedure on the result.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance() {
              // Passing null for options gives the library defaults. The cast relies on the loader
              // returning an instance of exactly the type passed in, which is this nested
              // interface's own `type`.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, null );
        }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to instance
             * creation. Passing null here behaves like the no-argument form, which itself passes
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, options );
        }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only; no code
             * outside the class can create an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document with no root element yet. getLocoregionalProcedure has
         * nothing to return until addNewLocoregionalProcedure or setLocoregionalProcedure has been
         * called. Set the root before touching any child element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. The options go straight to the context type loader
         * together with the document type, and null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against the document type. Malformed text surfaces as the
          // checked XmlException, so callers must handle or declare it. The null options here make
          // this the same as calling the two-argument form with null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged. Every parse overload below
         * follows this same pairing of a default form and an options form, differing only in the
         * input source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, failures while
          // opening or reading the file propagate as IOException, so callers see two distinct
          // checked exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the one-argument file form,
         * including both checked exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from a URL. Failures to fetch or read the resource come
         * back as IOException, and content that does not parse comes back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader along with the document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Byte-stream input: the parser works out the character encoding from the bytes and the
         * XML declaration. Use the Reader overload when the text is already decoded into
         * characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; the exceptions and encoding handling are the same
         * as the one-argument stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Character input: the text arrives already decoded, so the Reader, not the bytes,
         * determines the characters the parser sees. I/O errors from the Reader propagate as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies and
         * positions. Unlike the file, URL and stream forms, this overload declares only
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; declares only XmlException, like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree does
         * not have to be serialized to text first. Only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, this overload
         * also declares that stream's XMLStreamException, which callers must handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; declares the same two checked exceptions as
         * the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read, and the caller consumes the returned stream
         * like any other XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through. Passing null here matches the
         * one-argument form, which supplies null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only; no code
         * outside the class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
