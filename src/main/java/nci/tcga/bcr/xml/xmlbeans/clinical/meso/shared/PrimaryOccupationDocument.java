package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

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

/**
 * A document containing one primaryOccupation element.
 *
 * This is a complex type.
 */
public interface PrimaryOccupationDocument extends XmlObject {
    /**
     * Resolves the schema type for the document element from the compiled type system, found
     * through the class loader of this interface. The class is looked up once and cached in
     * ClassLookup, so later reads reuse it; if the class cannot be found, initialization fails
     * with NoClassDefFoundError rather than leaving the type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("primaryoccupation2213doctype");

    /**
     * Gets the "primaryOccupation" element.
     */
    PrimaryOccupation getPrimaryOccupation();

    /**
     * Sets the "primaryOccupation" element.
     */
    void setPrimaryOccupation(PrimaryOccupation primaryOccupation);

    /**
     * Appends and returns a new empty "primaryOccupation" element.
     */
    PrimaryOccupation addNewPrimaryOccupation();

    /**
     * An XML primaryOccupation element.
     *
     * This is a complex type.
     */
    interface PrimaryOccupation extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but for the element's own type. It uses its own cache
         * slot in ClassLookup, so the two types never share a cached class by mistake.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.primaryOccupationClass == null
                ? (ClassLookup.primaryOccupationClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument$PrimaryOccupation"))
                : ClassLookup.primaryOccupationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("primaryoccupation8d57elemtype");
        /**
         * The empty string is a permitted value of this element, distinct from the element being
         * absent. X is only the name given to it here, and it maps to integer code 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Each constant must be spelled exactly as the schema lists it, punctuation and spacing
         * included. forString returns null for any string not in the table, so a typo here would
         * leave the constant null rather than fail loudly.
         */
        static final Enum ARCHITECTURE_AND_ENGINEERING = Enum.forString("Architecture and Engineering");
        static final Enum ARTS_DESIGN_ENTERTAINMENT_SPORTS_AND_MEDIA = Enum.forString("Arts, Design, Entertainment, Sports and Media");
        static final Enum ASBESTOS_MINING = Enum.forString("Asbestos Mining");
        static final Enum AUTOMOTIVE = Enum.forString("Automotive");
        static final Enum BUILDING_AND_GROUNDS_CLEARING_AND_MAINTENANCE = Enum.forString("Building and Grounds Clearing and Maintenance");
        static final Enum BUSINESS_AND_FINANCIAL_OPERATIONS = Enum.forString("Business and Financial Operations");
        static final Enum COMMUNITY_AND_SOCIAL_SERVICES = Enum.forString("Community and Social Services");
        static final Enum COMPUTER_AND_MATHEMATICAL = Enum.forString("Computer and Mathematical");
        static final Enum CONSTRUCTION_AND_EXTRACTION = Enum.forString("Construction and Extraction");
        /**
         * The apostrophe in the value is kept; only the constant name drops it, as DON_T_WORK.
         */
        static final Enum DON_T_WORK = Enum.forString("Don't Work");
        static final Enum EDUCATION_TRAINING_AND_LIBRARY = Enum.forString("Education, Training and Library");
        static final Enum FARMING_FISHING_AND_FORESTRY = Enum.forString("Farming, Fishing, and Forestry");
        static final Enum FOOD_PREPARATION_AND_SERVING_RELATED = Enum.forString("Food Preparation and Serving, Related");
        static final Enum HEALTHCARE_PRACTITIONERS_AND_TECHNICAL_OCCUPATIONS = Enum.forString("Healthcare Practitioners and Technical Occupations");
        static final Enum HEALTHCARE_SUPPORT = Enum.forString("Healthcare Support");
        static final Enum HOMEMAKER = Enum.forString("Homemaker");
        static final Enum INSTALLATION_MAINTENANCE_AND_REPAIR = Enum.forString("Installation, Maintenance and Repair");
        static final Enum LEGAL = Enum.forString("Legal");
        static final Enum LIFE_PHYSICAL_AND_SOCIAL_SCIENCE = Enum.forString("Life, Physical, and Social Science");
        static final Enum MANAGEMENT = Enum.forString("Management");
        static final Enum MILITARY_SPECIFIC = Enum.forString("Military Specific");
        static final Enum OFFICE_AND_ADMINISTRATIVE_SUPPORT = Enum.forString("Office and Administrative Support");
        /**
         * "Other" and "Other, please specify" are separate values with codes 24 and 25; matching
         * is exact, so one never stands in for the other.
         */
        static final Enum OTHER = Enum.forString("Other");
        static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other, please specify");
        static final Enum PERSONAL_CARE_AND_SERVICE = Enum.forString("Personal Care and Service");
        static final Enum PRODUCTION = Enum.forString("Production");
        static final Enum PROTECTIVE_SERVICE = Enum.forString("Protective Service");
        static final Enum RETIRED = Enum.forString("Retired");
        static final Enum SALES_AND_RELATED = Enum.forString("Sales and Related");
        static final Enum STUDENT = Enum.forString("Student");
        static final Enum TRANSPORTATION_AND_MATERIAL_MOVING = Enum.forString("Transportation and Material Moving");
        static final Enum WELDING = Enum.forString("Welding");
        /**
         * These integer codes copy the ones in Enum so callers can switch on intValue() without
         * naming the nested class. They are compile-time constants, so changing a code in Enum
         * means recompiling every caller that switched on the old one.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ARCHITECTURE_AND_ENGINEERING = Enum.INT_ARCHITECTURE_AND_ENGINEERING;
        static final int INT_ARTS_DESIGN_ENTERTAINMENT_SPORTS_AND_MEDIA = Enum.INT_ARTS_DESIGN_ENTERTAINMENT_SPORTS_AND_MEDIA;
        static final int INT_ASBESTOS_MINING = Enum.INT_ASBESTOS_MINING;
        static final int INT_AUTOMOTIVE = Enum.INT_AUTOMOTIVE;
        static final int INT_BUILDING_AND_GROUNDS_CLEARING_AND_MAINTENANCE = Enum.INT_BUILDING_AND_GROUNDS_CLEARING_AND_MAINTENANCE;
        static final int INT_BUSINESS_AND_FINANCIAL_OPERATIONS = Enum.INT_BUSINESS_AND_FINANCIAL_OPERATIONS;
        static final int INT_COMMUNITY_AND_SOCIAL_SERVICES = Enum.INT_COMMUNITY_AND_SOCIAL_SERVICES;
        static final int INT_COMPUTER_AND_MATHEMATICAL = Enum.INT_COMPUTER_AND_MATHEMATICAL;
        static final int INT_CONSTRUCTION_AND_EXTRACTION = Enum.INT_CONSTRUCTION_AND_EXTRACTION;
        static final int INT_DON_T_WORK = Enum.INT_DON_T_WORK;
        static final int INT_EDUCATION_TRAINING_AND_LIBRARY = Enum.INT_EDUCATION_TRAINING_AND_LIBRARY;
        static final int INT_FARMING_FISHING_AND_FORESTRY = Enum.INT_FARMING_FISHING_AND_FORESTRY;
        static final int INT_FOOD_PREPARATION_AND_SERVING_RELATED = Enum.INT_FOOD_PREPARATION_AND_SERVING_RELATED;
        static final int INT_HEALTHCARE_PRACTITIONERS_AND_TECHNICAL_OCCUPATIONS = Enum.INT_HEALTHCARE_PRACTITIONERS_AND_TECHNICAL_OCCUPATIONS;
        static final int INT_HEALTHCARE_SUPPORT = Enum.INT_HEALTHCARE_SUPPORT;
        static final int INT_HOMEMAKER = Enum.INT_HOMEMAKER;
        static final int INT_INSTALLATION_MAINTENANCE_AND_REPAIR = Enum.INT_INSTALLATION_MAINTENANCE_AND_REPAIR;
        static final int INT_LEGAL = Enum.INT_LEGAL;
        static final int INT_LIFE_PHYSICAL_AND_SOCIAL_SCIENCE = Enum.INT_LIFE_PHYSICAL_AND_SOCIAL_SCIENCE;
        static final int INT_MANAGEMENT = Enum.INT_MANAGEMENT;
        static final int INT_MILITARY_SPECIFIC = Enum.INT_MILITARY_SPECIFIC;
        static final int INT_OFFICE_AND_ADMINISTRATIVE_SUPPORT = Enum.INT_OFFICE_AND_ADMINISTRATIVE_SUPPORT;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
        static final int INT_PERSONAL_CARE_AND_SERVICE = Enum.INT_PERSONAL_CARE_AND_SERVICE;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_PROTECTIVE_SERVICE = Enum.INT_PROTECTIVE_SERVICE;
        static final int INT_RETIRED = Enum.INT_RETIRED;
        static final int INT_SALES_AND_RELATED = Enum.INT_SALES_AND_RELATED;
        static final int INT_STUDENT = Enum.INT_STUDENT;
        static final int INT_TRANSPORTATION_AND_MATERIAL_MOVING = Enum.INT_TRANSPORTATION_AND_MATERIAL_MOVING;
        static final int INT_WELDING = Enum.INT_WELDING;

        /**
         * Returns the element's value as one of the shared Enum instances, which can be compared
         * by identity or by intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's value from an enumeration constant; pass one of the constants above
         * so the text written matches the schema's list.
         */
        void set(StringEnumAbstractBase e);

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
        final class Factory {
            /**
             * Creates a standalone element instance of the inner type, not wrapped in a document,
             * using the context type loader of the current thread.
             */
            public static PrimaryOccupation newInstance() {
                return (PrimaryOccupation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryOccupation.type, null);
            }

            /**
             * As newInstance(), with options passed through to the type loader; null options are
             * what the no-argument form uses.
             */
            public static PrimaryOccupation newInstance(XmlOptions options) {
                return (PrimaryOccupation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryOccupation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * String enumeration for the element's allowed values. Instances are created only in the
         * table below, one per value, so each value has exactly one instance.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 33 in the same order as the table entries and must stay unique.
             * forInt looks values up by these codes, and readResolve relies on them to map a
             * deserialized value back to its shared instance.
             */
            static final int INT_X = 1;
            static final int INT_ARCHITECTURE_AND_ENGINEERING = 2;
            static final int INT_ARTS_DESIGN_ENTERTAINMENT_SPORTS_AND_MEDIA = 3;
            static final int INT_ASBESTOS_MINING = 4;
            static final int INT_AUTOMOTIVE = 5;
            static final int INT_BUILDING_AND_GROUNDS_CLEARING_AND_MAINTENANCE = 6;
            static final int INT_BUSINESS_AND_FINANCIAL_OPERATIONS = 7;
            static final int INT_COMMUNITY_AND_SOCIAL_SERVICES = 8;
            static final int INT_COMPUTER_AND_MATHEMATICAL = 9;
            static final int INT_CONSTRUCTION_AND_EXTRACTION = 10;
            static final int INT_DON_T_WORK = 11;
            static final int INT_EDUCATION_TRAINING_AND_LIBRARY = 12;
            static final int INT_FARMING_FISHING_AND_FORESTRY = 13;
            static final int INT_FOOD_PREPARATION_AND_SERVING_RELATED = 14;
            static final int INT_HEALTHCARE_PRACTITIONERS_AND_TECHNICAL_OCCUPATIONS = 15;
            static final int INT_HEALTHCARE_SUPPORT = 16;
            static final int INT_HOMEMAKER = 17;
            static final int INT_INSTALLATION_MAINTENANCE_AND_REPAIR = 18;
            static final int INT_LEGAL = 19;
            static final int INT_LIFE_PHYSICAL_AND_SOCIAL_SCIENCE = 20;
            static final int INT_MANAGEMENT = 21;
            static final int INT_MILITARY_SPECIFIC = 22;
            static final int INT_OFFICE_AND_ADMINISTRATIVE_SUPPORT = 23;
            static final int INT_OTHER = 24;
            static final int INT_OTHER_PLEASE_SPECIFY = 25;
            static final int INT_PERSONAL_CARE_AND_SERVICE = 26;
            static final int INT_PRODUCTION = 27;
            static final int INT_PROTECTIVE_SERVICE = 28;
            static final int INT_RETIRED = 29;
            static final int INT_SALES_AND_RELATED = 30;
            static final int INT_STUDENT = 31;
            static final int INT_TRANSPORTATION_AND_MATERIAL_MOVING = 32;
            static final int INT_WELDING = 33;

            /**
             * The single source of instances. Each entry pairs a schema string with its code;
             * forString and forInt both search this table, so adding a value means adding an entry
             * here as well as its code and the matching constants above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Architecture and Engineering", INT_ARCHITECTURE_AND_ENGINEERING),
                            new Enum("Arts, Design, Entertainment, Sports and Media", INT_ARTS_DESIGN_ENTERTAINMENT_SPORTS_AND_MEDIA),
                            new Enum("Asbestos Mining", INT_ASBESTOS_MINING),
                            new Enum("Automotive", INT_AUTOMOTIVE),
                            new Enum("Building and Grounds Clearing and Maintenance", INT_BUILDING_AND_GROUNDS_CLEARING_AND_MAINTENANCE),
                            new Enum("Business and Financial Operations", INT_BUSINESS_AND_FINANCIAL_OPERATIONS),
                            new Enum("Community and Social Services", INT_COMMUNITY_AND_SOCIAL_SERVICES),
                            new Enum("Computer and Mathematical", INT_COMPUTER_AND_MATHEMATICAL),
                            new Enum("Construction and Extraction", INT_CONSTRUCTION_AND_EXTRACTION),
                            new Enum("Don't Work", INT_DON_T_WORK),
                            new Enum("Education, Training and Library", INT_EDUCATION_TRAINING_AND_LIBRARY),
                            new Enum("Farming, Fishing, and Forestry", INT_FARMING_FISHING_AND_FORESTRY),
                            new Enum("Food Preparation and Serving, Related", INT_FOOD_PREPARATION_AND_SERVING_RELATED),
                            new Enum("Healthcare Practitioners and Technical Occupations", INT_HEALTHCARE_PRACTITIONERS_AND_TECHNICAL_OCCUPATIONS),
                            new Enum("Healthcare Support", INT_HEALTHCARE_SUPPORT),
                            new Enum("Homemaker", INT_HOMEMAKER),
                            new Enum("Installation, Maintenance and Repair", INT_INSTALLATION_MAINTENANCE_AND_REPAIR),
                            new Enum("Legal", INT_LEGAL),
                            new Enum("Life, Physical, and Social Science", INT_LIFE_PHYSICAL_AND_SOCIAL_SCIENCE),
                            new Enum("Management", INT_MANAGEMENT),
                            new Enum("Military Specific", INT_MILITARY_SPECIFIC),
                            new Enum("Office and Administrative Support", INT_OFFICE_AND_ADMINISTRATIVE_SUPPORT),
                            new Enum("Other", INT_OTHER),
                            new Enum("Other, please specify", INT_OTHER_PLEASE_SPECIFY),
                            new Enum("Personal Care and Service", INT_PERSONAL_CARE_AND_SERVICE),
                            new Enum("Production", INT_PRODUCTION),
                            new Enum("Protective Service", INT_PROTECTIVE_SERVICE),
                            new Enum("Retired", INT_RETIRED),
                            new Enum("Sales and Related", INT_SALES_AND_RELATED),
                            new Enum("Student", INT_STUDENT),
                            new Enum("Transportation and Material Moving", INT_TRANSPORTATION_AND_MATERIAL_MOVING),
                            new Enum("Welding", INT_WELDING),
                    });
            /**
             * Deserialized instances are replaced through readResolve, so the serialized form
             * carries only the string and code held by the base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null when the string is not one of the table's values; the match is exact
             * and case sensitive.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns null for a code outside 1 to 33.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so that no instance exists outside the table, which keeps identity
             * comparison of values reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a freshly deserialized copy for the table's instance with the same code,
             * keeping one instance per value. If a code were removed from the table, this would
             * return null for old serialized data.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no primaryOccupation element yet; call
         * addNewPrimaryOccupation or setPrimaryOccupation to fill it.
         */
        public static PrimaryOccupationDocument newInstance() {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument newInstance(XmlOptions options) {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML text, maintaining location information
         * for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param xmlAsString the string value containing the XML to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         */
        public static PrimaryOccupationDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of the document type; a root
            // element of another type raises XmlException instead.
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML file, maintaining location information
         * for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param file the File containing the XML to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         * @throws IOException if the file is not found or cannot be opened
         */
        public static PrimaryOccupationDocument parse(File file) throws XmlException, IOException {
            // Null options here mean the loader's default parsing behaviour.
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given URL, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param u the URL containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         * @throws IOException if an error occurred accessing the URL
         */
        public static PrimaryOccupationDocument parse(URL u) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given stream, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param s the InputStream containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         * @throws IOException if an error occurred accessing the stream
         */
        public static PrimaryOccupationDocument parse(InputStream s) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(InputStream s, XmlOptions options) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given stream, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param r the Reader containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         * @throws IOException if an error occurred accessing the stream
         */
        public static PrimaryOccupationDocument parse(Reader r) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given stream, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param sr the XMLStreamReader containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         */
        public static PrimaryOccupationDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given stream, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param node the Node containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         */
        public static PrimaryOccupationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimaryOccupationDocument.type, options);
        }

        /**
         * Parses the XML document at the given stream, maintaining location
         * information for any concerns found in validation or in conversion
         * into the schema type.
         *
         * @param xis the XMLInputStream containing the XML document to parse
         * @param options XML options for the parser
         *
         * @return the PrimaryOccupationDocument that was parsed
         *
         * @throws XmlException if the document root element is not one of the document types
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error occurred accessing the stream
         */
        public static PrimaryOccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimaryOccupationDocument.type, null);
        }

        public static PrimaryOccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryOccupationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimaryOccupationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryOccupationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryOccupationDocument.type, options);
        }

        /**
         * Private so the factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
