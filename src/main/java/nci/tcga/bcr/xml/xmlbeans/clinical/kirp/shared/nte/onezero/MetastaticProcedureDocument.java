/*
 * Binds an XMLBeans document whose root is a MetastaticProcedure element, binds that element's
 * content type, and gives static factories to create or parse them. Each of the two interfaces
 * gets a static SchemaType in the same way: it loads its own class through ClassRefs, takes that
 * class's loader, opens the named compiled type system and resolves a handle in it. Every factory
 * method hands that SchemaType to the thread's context type loader. The element type exposes five
 * child elements typed from the shared nte package, and their accessors differ. The
 * additional-surgery child can be nilled but has no isSet or unset. The day, month and year
 * children can be nilled, tested and unset. The days-to child can be tested and unset but not
 * nilled. A typical flow goes from the document factory to addNewMetastaticProcedure or
 * getMetastaticProcedure, and from there to the child accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

/**
 * <p>Generated XML document interface holding a "MetastaticProcedure" element.</p>
 */
public interface MetastaticProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. If ClassRefs.documentClass is still null, the
     * class is loaded by name and stored there. Its class loader is then asked for the named type
     * system, which resolves the handle to this document's SchemaType. Every document factory
     * method depends on this value, so a missing class surfaces when the interface is first used,
     * not at a later call. The NoClassDefFoundError from ClassRefs.loadClass is an Error, so the
     * JVM passes it on as it is instead of wrapping it in ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument") : ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("metastaticprocedure38acdoctype");

    /**
     * <p>Gets the "MetastaticProcedure" element.</p>
     */
    public MetastaticProcedure getMetastaticProcedure();

    /**
     * <p>Sets the "MetastaticProcedure" element.</p>
     */
    public void setMetastaticProcedure(MetastaticProcedure metastaticprocedure);

    /**
     * <p>Appends and returns a new empty "MetastaticProcedure" element.</p>
     */
    public MetastaticProcedure addNewMetastaticProcedure();


    /**
     * The "MetastaticProcedure" element type.
     */
    public static interface MetastaticProcedure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the result in
         * ClassRefs.metastaticProcedureClass. The name uses the binary form with '$' because
         * Class.forName needs that form for a nested interface; a dotted name would not be found.
         * It resolves a different handle in the same type system, so the result is the SchemaType
         * of the element's content rather than of the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.metastaticProcedureClass == null ? ClassRefs.metastaticProcedureClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument$MetastaticProcedure") : ClassRefs.metastaticProcedureClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("metastaticprocedure110felemtype");

        /**
         * <p>Gets the "additional_surgery_metastatic_procedure" element.</p>
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "additional_surgery_metastatic_procedure" element is set to null.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Sets the "additional_surgery_metastatic_procedure" element.</p>
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalsurgeryMetastaticProcedure);

        /**
         * <p>Appends and returns a new empty "additional_surgery_metastatic_procedure" element.</p>
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Nils the "additional_surgery_metastatic_procedure" element.</p>
         */
        public void setNilAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Gets the "day_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "day_of_additional_surgery_metastatic_procedure" element is set to null.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "day_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Sets the "day_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayofadditionalsurgeryMetastaticProcedure);

        /**
         * <p>Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Nils the "day_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Unsets the "day_of_additional_surgery_metastatic_procedure"
         * element.</p>
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Gets the "month_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "month_of_additional_surgery_metastatic_procedure" element is set to null.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "month_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Sets the "month_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthofadditionalsurgeryMetastaticProcedure);

        /**
         * <p>Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Nils the "month_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Unsets the "month_of_additional_surgery_metastatic_procedure"
         * element.</p>
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Gets the "year_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "year_of_additional_surgery_metastatic_procedure" element is set to null.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "year_of_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Sets the "year_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearofadditionalsurgeryMetastaticProcedure);

        /**
         * <p>Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Nils the "year_of_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Unsets the "year_of_additional_surgery_metastatic_procedure"
         * element.</p>
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Gets the "days_to_additional_surgery_metastatic_procedure" element.</p>
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * Returns true if the "days_to_additional_surgery_metastatic_procedure" element exists, false otherwise.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Sets the "days_to_additional_surgery_metastatic_procedure" element.</p>
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daystoadditionalsurgeryMetastaticProcedure);

        /**
         * <p>Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element.</p>
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * <p>Unsets the "days_to_additional_surgery_metastatic_procedure"
         * element.</p>
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty MetastaticProcedure value that is not inside any document. To place
             * one in a document, pass it to setMetastaticProcedure, or call
             * addNewMetastaticProcedure on an existing document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure newInstance()
            {
                // Passing null options selects the loader's defaults, so this call behaves exactly
                // like newInstance(null) in the overload below.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the context
             * type loader so they apply while the value is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.type, options);
            }

            /**
             * Only static use is possible. This factory has newInstance but no parse methods, so
             * XML input has to be read through the document factory and then reached with
             * getMetastaticProcedure.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewMetastaticProcedure before using
         * the child accessors, because getMetastaticProcedure has no element to return until the
         * root exists.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument newInstance()
        {
            // This uses the thread's context type loader, not the class loader that resolved type,
            // so both loaders must be able to see the compiled schema. Null options mean defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * The no-argument newInstance is this same call with options set to null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // xmlText holds the XML markup itself, not a file name or URL. Input that is not
            // well-formed, or whose document element does not fit this type, gives XmlException.
            // Parsing does not run full schema validation, so call validate() on the result when
            // that check is needed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options passed to the loader; parse(xmlText) is exactly
         * this call with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content of the file. A missing or unreadable file gives IOException, while
            // content that cannot be read as this document type gives XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the File parse; parse(file) is this call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content found at the URL through the loader. Failures to open or read the
            // URL are declared as IOException, separately from XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the URL parse; the one-argument version passes null here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML input itself rather
            // than supplied by the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the InputStream parse; the one-argument version is this with null
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so an encoding declared in the
            // XML is not used to decode them. Use the InputStream form when the bytes should be
            // decoded according to their own declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the Reader parse; passing null here matches parse(r).
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a javax.xml.stream reader. Only
            // XmlException is declared, so there is no IOException or XMLStreamException to catch
            // from this method.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the StAX parse; the one-argument version supplies null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element
            // produced by a DOM parser. No I/O is declared, so only XmlException can be checked
            // here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the DOM parse; parse(node) is this call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API. Errors from that stream are
            // declared as XMLStreamException, alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; the one-argument form is this call with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Validates the XML text and returns an XMLInputStream (for fast streaming with validation).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document object. It returns a new XMLInputStream over xis that checks the
            // events against this document's type, for callers that consume events as a stream
            // instead of building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, null);
        }

        /**
         * Options form of the validating stream; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.MetastaticProcedureDocument.type, options);
        }

        /**
         * Every static method in this factory passes MetastaticProcedureDocument.type to the
         * context type loader, so the class needs no state or instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
