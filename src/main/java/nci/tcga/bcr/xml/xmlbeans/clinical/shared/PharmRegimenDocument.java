/*
 * Maps an XML document whose root is a PharmRegimen element to typed Java objects through Apache
 * XMLBeans. The outer Factory creates empty documents, or parses strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes, always passing this document's SchemaType so the
 * loader builds the matching typed object. Callers then reach the element through getPharmRegimen
 * or addNewPharmRegimen. The element holds one value from a closed list of 34 regimen strings,
 * each an immutable Enum singleton numbered 1 to 34, plus cde, xsdVer and tier string attributes.
 * Both type fields resolve against the same schema type system, found through this interface's
 * class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing a single PharmRegimen element.
 */
public interface PharmRegimenDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized. The conditional calls
     * ClassLiteralHelper.classForName only while the cached field is null, stores the result, and
     * otherwise reuses it. That class's loader then locates the named type system, and
     * resolveHandle yields this document's SchemaType. Every Factory method below passes this
     * value to the loader, so it must resolve before any document can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pharmRegimenDocumentClass == null ? (ClassLiteralHelper.pharmRegimenDocumentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument")) : ClassLiteralHelper.pharmRegimenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimen2ff6doctype");
    
    
    /**
     * Gets the "PharmRegimen" element
     */
    PharmRegimen getPharmRegimen();
    
    /**
     * Sets the "PharmRegimen" element
     */
    void setPharmRegimen(PharmRegimen pharmRegimen);
    
    /**
     * Appends and returns a new empty "PharmRegimen" element
     */
    PharmRegimen addNewPharmRegimen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewPharmRegimen. getContextTypeLoader works from the current thread's context class
         * loader, so the thread making the call affects which type systems are visible. The cast
         * relies on the loader returning an instance of the requested type.
         */
        public static PharmRegimenDocument newInstance() {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PharmRegimenDocument.type, null);
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * The overloads without options pass null, which the loader treats as defaults.
         */
        public static PharmRegimenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PharmRegimenDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PharmRegimenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and returns it typed as this document.
            // Malformed XML is reported by throwing XmlException, not by returning null.
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmRegimenDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PharmRegimenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. IOException covers failure to open or read the file;
            // XmlException covers content that can't be parsed.
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PharmRegimenDocument.type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL. Failures to reach or read it surface as
         * IOException.
         */
        public static PharmRegimenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PharmRegimenDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         * Use the Reader overload when the text is already decoded.
         */
        public static PharmRegimenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PharmRegimenDocument.type, options);
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static PharmRegimenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PharmRegimenDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader the caller already holds. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static PharmRegimenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PharmRegimenDocument.type, options);
        }
        
        /**
         * Takes its input from an in-memory DOM node, so only XmlException is declared.
         */
        public static PharmRegimenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PharmRegimenDocument.type, options);
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader used above. Read errors come back as that package's
         * XMLStreamException.
         */
        public static PharmRegimenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PharmRegimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PharmRegimenDocument.type, options);
        }
        
        /**
         * Returns no document. It wraps xis in a stream that checks events against this document
         * type as they are read, so a caller can validate while passing the events on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmRegimenDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmRegimenDocument.type, options);
        }
        
        /**
         * Private so the class serves only as a holder of static methods, called as
         * PharmRegimenDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The PharmRegimen element: an enumerated value with the
     * "cde", "xsdVer" and "tier" attributes.
     */
    public interface PharmRegimen extends ClinicalResAttributes {
        /**
         * Uses the same lazy class lookup as the document's type field, with its own cache field.
         * The nested interface is named with '$', the binary-name form used for a nested type. Its
         * loader finds the same type system, and the resolved element type is what
         * PharmRegimen.Factory passes to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pharmRegimenClass == null ? (ClassLiteralHelper.pharmRegimenClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument$PharmRegimen")) : ClassLiteralHelper.pharmRegimenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimend2e8elemtype");
        
        /**
         * Each constant fetches its singleton through Enum.forString, so it is the very object
         * held in Enum.table, and == against enumValue() works. The first forString call triggers
         * Enum's initialization, which builds the table before any lookup runs.
         */
        static final Enum X = Enum.forString("");
        static final Enum BACOP = Enum.forString("BACOP");
        static final Enum C_MOPP = Enum.forString("C-MOPP");
        static final Enum CAP_BOP = Enum.forString("CAP-BOP");
        static final Enum CARBOPLATIN_PACLITAXEL = Enum.forString("Carboplatin + Paclitaxel");
        static final Enum CAV_CYCLOPHOSPHAMIDE_ADRIAMYCIN_AND_VINCRISTIN = Enum.forString("CAV (Cyclophosphamide, Adriamycin and Vincristin)");
        static final Enum CE_CISPLATIN_AND_ETOPOSIDE = Enum.forString("CE (Cisplatin and Etoposide)");
        static final Enum CHOP_BLEOMYCIN = Enum.forString("CHOP + Bleomycin");
        static final Enum CHOP_ETOPOSIDE = Enum.forString("CHOP + Etoposide");
        static final Enum CHOP_14_RITUXIMAB = Enum.forString("CHOP-14 + Rituximab");
        static final Enum CHOP_14 = Enum.forString("CHOP-14");
        static final Enum CHOP_21_RITUXIMAB = Enum.forString("CHOP-21 + Rituximab");
        static final Enum CHOP_21 = Enum.forString("CHOP-21");
        static final Enum CNOP = Enum.forString("CNOP");
        static final Enum CODOX_RITUXIMAB = Enum.forString("CODOX + Rituximab");
        static final Enum CVP = Enum.forString("CVP");
        static final Enum DA_EPOCH_RITUXUMAB = Enum.forString("DA-EPOCH + Rituxumab");
        static final Enum DA_EPOCH = Enum.forString("DA-EPOCH");
        static final Enum F_MACHOP = Enum.forString("F-MACHOP");
        static final Enum HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = Enum.forString("High Dose Methotrexate w/Leucovorin");
        static final Enum HYPER_CVAD_MTX_ARA_C_RITUXIMAB = Enum.forString("HyperCVAD-Mtx/AraC + Rituximab");
        static final Enum ICE_RITUXUMAB = Enum.forString("ICE + Rituxumab");
        static final Enum ICE = Enum.forString("ICE");
        static final Enum LNH_84 = Enum.forString("LNH-84");
        static final Enum LNH_87 = Enum.forString("LNH-87");
        static final Enum M_BACOP = Enum.forString("M-BACOP");
        static final Enum MACOP_B = Enum.forString("MACOP-B");
        static final Enum OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = Enum.forString("Other Pharmaceutical Regimen (please specify)");
        static final Enum PACLITAXEL_CISPLATIN = Enum.forString("Paclitaxel + Cisplatin");
        static final Enum PRO_MACE_CYTA_BOM = Enum.forString("ProMace-CytaBOM");
        static final Enum PRO_MACE_MOPP = Enum.forString("ProMace-MOPP");
        static final Enum SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = Enum.forString("Single Agent Therapy (please specify)");
        static final Enum VACOP_B = Enum.forString("VACOP-B");
        static final Enum VANDERBILT_REGIMEN_RITUXIMAB = Enum.forString("Vanderbilt regimen + Rituximab");
        
        /**
         * Copies of the Enum numbers for switch statements on intValue(). Being compile-time
         * constants, they are inlined into the code that uses them, so renumbering in Enum
         * requires recompiling that code as well.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_BACOP = Enum.INT_BACOP;
        static final int INT_C_MOPP = Enum.INT_C_MOPP;
        static final int INT_CAP_BOP = Enum.INT_CAP_BOP;
        static final int INT_CARBOPLATIN_PACLITAXEL = Enum.INT_CARBOPLATIN_PACLITAXEL;
        static final int INT_CAV_CYCLOPHOSPHAMIDE_ADRIAMYCIN_AND_VINCRISTIN = Enum.INT_CAV_CYCLOPHOSPHAMIDE_ADRIAMYCIN_AND_VINCRISTIN;
        static final int INT_CE_CISPLATIN_AND_ETOPOSIDE = Enum.INT_CE_CISPLATIN_AND_ETOPOSIDE;
        static final int INT_CHOP_BLEOMYCIN = Enum.INT_CHOP_BLEOMYCIN;
        static final int INT_CHOP_ETOPOSIDE = Enum.INT_CHOP_ETOPOSIDE;
        static final int INT_CHOP_14_RITUXIMAB = Enum.INT_CHOP_14_RITUXIMAB;
        static final int INT_CHOP_14 = Enum.INT_CHOP_14;
        static final int INT_CHOP_21_RITUXIMAB = Enum.INT_CHOP_21_RITUXIMAB;
        static final int INT_CHOP_21 = Enum.INT_CHOP_21;
        static final int INT_CNOP = Enum.INT_CNOP;
        static final int INT_CODOX_RITUXIMAB = Enum.INT_CODOX_RITUXIMAB;
        static final int INT_CVP = Enum.INT_CVP;
        static final int INT_DA_EPOCH_RITUXUMAB = Enum.INT_DA_EPOCH_RITUXUMAB;
        static final int INT_DA_EPOCH = Enum.INT_DA_EPOCH;
        static final int INT_F_MACHOP = Enum.INT_F_MACHOP;
        static final int INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = Enum.INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN;
        static final int INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB = Enum.INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB;
        static final int INT_ICE_RITUXUMAB = Enum.INT_ICE_RITUXUMAB;
        static final int INT_ICE = Enum.INT_ICE;
        static final int INT_LNH_84 = Enum.INT_LNH_84;
        static final int INT_LNH_87 = Enum.INT_LNH_87;
        static final int INT_M_BACOP = Enum.INT_M_BACOP;
        static final int INT_MACOP_B = Enum.INT_MACOP_B;
        static final int INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = Enum.INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY;
        static final int INT_PACLITAXEL_CISPLATIN = Enum.INT_PACLITAXEL_CISPLATIN;
        static final int INT_PRO_MACE_CYTA_BOM = Enum.INT_PRO_MACE_CYTA_BOM;
        static final int INT_PRO_MACE_MOPP = Enum.INT_PRO_MACE_MOPP;
        static final int INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = Enum.INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY;
        static final int INT_VACOP_B = Enum.INT_VACOP_B;
        static final int INT_VANDERBILT_REGIMEN_RITUXIMAB = Enum.INT_VANDERBILT_REGIMEN_RITUXIMAB;
        
        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument$PharmRegimen.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks s up in the shared table. Only a string exactly matching one listed there
                // yields a value; anything else, such as different case or a trailing space,
                // yields null rather than an exception, so callers must check the result. For
                // example, forString("CHOP-21") returns the singleton whose intValue() is 13.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid numbers run from 1 to 34. Anything outside that range, such as 0 or 35,
                // returns null. For example, forInt(23) returns the singleton whose toString() is
                // "ICE".
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private, so the 34 objects built in the table are the only instances that exist. The
             * superclass keeps the string and number that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Numbers start at 1 and rise in the same order as the table entries. Each must be
             * unique, because forInt and readResolve use it to find the one matching singleton.
             * The INT_ fields in PharmRegimen copy these values.
             */
            static final int INT_X = 1;
            static final int INT_BACOP = 2;
            static final int INT_C_MOPP = 3;
            static final int INT_CAP_BOP = 4;
            static final int INT_CARBOPLATIN_PACLITAXEL = 5;
            static final int INT_CAV_CYCLOPHOSPHAMIDE_ADRIAMYCIN_AND_VINCRISTIN = 6;
            static final int INT_CE_CISPLATIN_AND_ETOPOSIDE = 7;
            static final int INT_CHOP_BLEOMYCIN = 8;
            static final int INT_CHOP_ETOPOSIDE = 9;
            static final int INT_CHOP_14_RITUXIMAB = 10;
            static final int INT_CHOP_14 = 11;
            static final int INT_CHOP_21_RITUXIMAB = 12;
            static final int INT_CHOP_21 = 13;
            static final int INT_CNOP = 14;
            static final int INT_CODOX_RITUXIMAB = 15;
            static final int INT_CVP = 16;
            static final int INT_DA_EPOCH_RITUXUMAB = 17;
            static final int INT_DA_EPOCH = 18;
            static final int INT_F_MACHOP = 19;
            static final int INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = 20;
            static final int INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB = 21;
            static final int INT_ICE_RITUXUMAB = 22;
            static final int INT_ICE = 23;
            static final int INT_LNH_84 = 24;
            static final int INT_LNH_87 = 25;
            static final int INT_M_BACOP = 26;
            static final int INT_MACOP_B = 27;
            static final int INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = 28;
            static final int INT_PACLITAXEL_CISPLATIN = 29;
            static final int INT_PRO_MACE_CYTA_BOM = 30;
            static final int INT_PRO_MACE_MOPP = 31;
            static final int INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = 32;
            static final int INT_VACOP_B = 33;
            static final int INT_VANDERBILT_REGIMEN_RITUXIMAB = 34;
            
            /**
             * Built during Enum's static initialization. It can use the INT_ constants declared
             * above because they are compile-time constants. The Table indexes every entry both by
             * string and by number, which is what serves forString and forInt. A new value needs
             * an entry here, its own INT_ number, and the matching constant and INT_ copy in
             * PharmRegimen.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("BACOP", INT_BACOP),
                    new Enum("C-MOPP", INT_C_MOPP),
                    new Enum("CAP-BOP", INT_CAP_BOP),
                    new Enum("Carboplatin + Paclitaxel", INT_CARBOPLATIN_PACLITAXEL),
                    new Enum("CAV (Cyclophosphamide, Adriamycin and Vincristin)", INT_CAV_CYCLOPHOSPHAMIDE_ADRIAMYCIN_AND_VINCRISTIN),
                    new Enum("CE (Cisplatin and Etoposide)", INT_CE_CISPLATIN_AND_ETOPOSIDE),
                    new Enum("CHOP + Bleomycin", INT_CHOP_BLEOMYCIN),
                    new Enum("CHOP + Etoposide", INT_CHOP_ETOPOSIDE),
                    new Enum("CHOP-14 + Rituximab", INT_CHOP_14_RITUXIMAB),
                    new Enum("CHOP-14", INT_CHOP_14),
                    new Enum("CHOP-21 + Rituximab", INT_CHOP_21_RITUXIMAB),
                    new Enum("CHOP-21", INT_CHOP_21),
                    new Enum("CNOP", INT_CNOP),
                    new Enum("CODOX + Rituximab", INT_CODOX_RITUXIMAB),
                    new Enum("CVP", INT_CVP),
                    new Enum("DA-EPOCH + Rituxumab", INT_DA_EPOCH_RITUXUMAB),
                    new Enum("DA-EPOCH", INT_DA_EPOCH),
                    new Enum("F-MACHOP", INT_F_MACHOP),
                    new Enum("High Dose Methotrexate w/Leucovorin", INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN),
                    new Enum("HyperCVAD-Mtx/AraC + Rituximab", INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB),
                    new Enum("ICE + Rituxumab", INT_ICE_RITUXUMAB),
                    new Enum("ICE", INT_ICE),
                    new Enum("LNH-84", INT_LNH_84),
                    new Enum("LNH-87", INT_LNH_87),
                    new Enum("M-BACOP", INT_M_BACOP),
                    new Enum("MACOP-B", INT_MACOP_B),
                    new Enum("Other Pharmaceutical Regimen (please specify)", INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY),
                    new Enum("Paclitaxel + Cisplatin", INT_PACLITAXEL_CISPLATIN),
                    new Enum("ProMace-CytaBOM", INT_PRO_MACE_CYTA_BOM),
                    new Enum("ProMace-MOPP", INT_PRO_MACE_MOPP),
                    new Enum("Single Agent Therapy (please specify)", INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY),
                    new Enum("VACOP-B", INT_VACOP_B),
                    new Enum("Vanderbilt regimen + Rituximab", INT_VANDERBILT_REGIMEN_RITUXIMAB),
                }
            );
            /**
             * Pins the serialization version instead of letting Java compute one from the class's
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum back. It swaps the freshly read
             * copy for the table singleton with the same number, which keeps == comparisons valid
             * across serialization. For example, a deserialized value with number 11 resolves to
             * the same object as PharmRegimen.CHOP_14.
             */
            private java.lang.Object readResolve() {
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
        
        public static final class Factory {
            /**
             * Creates a standalone PharmRegimen element, not inside any document. To place an
             * element within a document, go through PharmRegimenDocument's setPharmRegimen or
             * addNewPharmRegimen. This Factory has no parse methods, so reading an element from
             * XML goes through the document Factory followed by getPharmRegimen.
             */
            public static PharmRegimen newInstance() {
                return (PharmRegimen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PharmRegimen.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static PharmRegimen newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PharmRegimen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PharmRegimen.type, options);
            }
            
            /**
             * Private so the element Factory, like the document Factory, is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
