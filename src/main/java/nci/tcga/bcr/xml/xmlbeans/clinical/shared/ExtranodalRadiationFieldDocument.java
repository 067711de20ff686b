/*
 * Declares the XMLBeans binding for a document that holds one extranodalRadiationField element,
 * whose text is limited to a fixed list of 41 strings. The outer Factory parses or creates the
 * document, and the document's get, set and addNew accessors reach its single element. The element
 * reads and writes its text through enumValue and set, using the nested Enum singletons. The
 * private Enum constructor is only called inside Enum.table, so forString, forInt and the
 * interface constants all return the same objects. Both SchemaType handles are looked up when
 * their interface is first initialized, from the type system found through that interface's class
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extranodalRadiationField element.
 */
public interface ExtranodalRadiationFieldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system registered under the given
     * name is loaded through this interface's class loader, and the document type is fetched from
     * it by its handle. Every Factory method below passes this value, so the loader knows which
     * type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtranodalRadiationFieldDocument.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldae9ddoctype");
    
    /**
     * Gets the "extranodalRadiationField" element
     */
    ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationField();
    
    /**
     * Sets the "extranodalRadiationField" element
     */
    void setExtranodalRadiationField(ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField);
    
    /**
     * Appends and returns a new empty "extranodalRadiationField" element
     */
    ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField();
    
    /**
     * An XML extranodalRadiationField element.
     */
    public interface ExtranodalRadiationField extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, but for the element's own schema type, which the
         * nested Factory uses. It names the same type system as the outer type, so both handles
         * resolve from one set of compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtranodalRadiationField.class.getClassLoader(), 
                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfield5046elemtype");
        
        /**
         * Returns the element's text as one of the Enum singletons below, so callers can compare
         * with == or switch on intValue() instead of matching strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element's text from an enum value. Passing one of the constants below, for
         * example LUNG, stores that constant's text, here Lung.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its text. Calling Enum.forString first runs
         * Enum's static initializer, which builds the table, so the constant is the very object
         * held there. It is the same object that forInt returns for the matching number. X is the
         * entry numbered 1.
         */
        static final Enum X = Enum.forString("");
        /**
         * Worked lookup: forString with the text Abdomen, total finds the entry built with
         * INT_ABDOMEN_TOTAL. So ABDOMEN_TOTAL.intValue() is 2, and its toString() gives back the
         * same text.
         */
        static final Enum ABDOMEN_TOTAL = Enum.forString("Abdomen, total");
        static final Enum ARM = Enum.forString("Arm");
        static final Enum BODY_TOTAL = Enum.forString("Body, total");
        static final Enum BONE_NON_SPINE = Enum.forString("Bone, non-spine");
        static final Enum BRAIN_FOCAL = Enum.forString("Brain, focal");
        static final Enum BRAIN_WHOLE = Enum.forString("Brain, whole");
        static final Enum BREAST = Enum.forString("Breast");
        static final Enum CHEST_WALL = Enum.forString("Chest Wall");
        static final Enum EYE = Enum.forString("Eye");
        static final Enum GASTROINTESTINAL_COLON = Enum.forString("Gastrointestinal, Colon");
        static final Enum GASTROINTESTINAL_GALLBLADDER = Enum.forString("Gastrointestinal, Gallbladder");
        static final Enum GASTROINTESTINAL_INTESTINE = Enum.forString("Gastrointestinal, Intestine");
        static final Enum GASTROINTESTINAL_LIVER = Enum.forString("Gastrointestinal, Liver");
        /**
         * Several values share a prefix and differ only after the comma, as with this NOS entry
         * and its Colon to Stomach neighbours. Lookup is by the whole string, so a caller must
         * pass the full text, with its comma and spacing, to get a match.
         */
        static final Enum GASTROINTESTINAL_NOS = Enum.forString("Gastrointestinal, NOS");
        static final Enum GASTROINTESTINAL_PANCREAS = Enum.forString("Gastrointestinal, Pancreas");
        static final Enum GASTROINTESTINAL_STOMACH = Enum.forString("Gastrointestinal, Stomach");
        static final Enum GENITOURINARY_BLADDER = Enum.forString("Genitourinary, Bladder");
        static final Enum GENITOURINARY_KIDNEY = Enum.forString("Genitourinary, Kidney");
        static final Enum GENITOURINARY_NOS = Enum.forString("Genitourinary, NOS");
        static final Enum HEAD_FACE_OR_NECK = Enum.forString("Head, Face, or Neck");
        static final Enum LEG = Enum.forString("Leg");
        static final Enum LUNG = Enum.forString("Lung");
        /**
         * The parenthesised hint is part of the stored text for this entry and its locoregional
         * neighbour, so the text written to XML and the text needed by forString both include it.
         */
        static final Enum LYMPH_NODE_DISTANT_SPECIFY_SITE = Enum.forString("Lymph node, distant (specify site)");
        /**
         * Capitalisation differs between this entry and the neighbouring lymph node entries. Each
         * text is kept exactly as written, so anyone comparing strings must match that entry's own
         * case.
         */
        static final Enum LYMPH_NODE_HILAR = Enum.forString("Lymph Node, Hilar");
        static final Enum LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = Enum.forString("Lymph node, locoregional (specify site)");
        static final Enum LYMPH_NODES = Enum.forString("Lymph Nodes");
        static final Enum MANTLE = Enum.forString("Mantle");
        static final Enum MEDIASTINUM = Enum.forString("Mediastinum");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum PARAMETRIUM = Enum.forString("Parametrium");
        static final Enum PELVIS = Enum.forString("Pelvis");
        static final Enum SHOULDER = Enum.forString("Shoulder");
        static final Enum SKIN_LOWER_EXTREMITY_LOCAL = Enum.forString("Skin, lower extremity, local");
        static final Enum SKIN_TOTAL = Enum.forString("Skin, total");
        static final Enum SKIN_TRUNK_LOCAL = Enum.forString("Skin, trunk, local");
        static final Enum SKIN_UPPER_EXTREMITY_LOCAL = Enum.forString("Skin, upper extremity, local");
        static final Enum SPINE = Enum.forString("Spine");
        static final Enum SUPRACLAVICULAR = Enum.forString("Supraclavicular");
        static final Enum THORAX = Enum.forString("Thorax");
        /**
         * TRUNK is the last value, number 41. Any constant added after it needs a matching entry
         * in Enum.table and a new INT constant there. Otherwise forString finds nothing and the
         * constant is left null.
         */
        static final Enum TRUNK = Enum.forString("Trunk");
        
        /**
         * Each INT_ constant copies its Enum counterpart, so a switch on enumValue().intValue()
         * can use compile-time constants from this interface. These values only mirror Enum's
         * numbers, so changing a number there changes it here.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ABDOMEN_TOTAL = Enum.INT_ABDOMEN_TOTAL;
        static final int INT_ARM = Enum.INT_ARM;
        static final int INT_BODY_TOTAL = Enum.INT_BODY_TOTAL;
        static final int INT_BONE_NON_SPINE = Enum.INT_BONE_NON_SPINE;
        static final int INT_BRAIN_FOCAL = Enum.INT_BRAIN_FOCAL;
        static final int INT_BRAIN_WHOLE = Enum.INT_BRAIN_WHOLE;
        static final int INT_BREAST = Enum.INT_BREAST;
        static final int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
        static final int INT_EYE = Enum.INT_EYE;
        static final int INT_GASTROINTESTINAL_COLON = Enum.INT_GASTROINTESTINAL_COLON;
        static final int INT_GASTROINTESTINAL_GALLBLADDER = Enum.INT_GASTROINTESTINAL_GALLBLADDER;
        static final int INT_GASTROINTESTINAL_INTESTINE = Enum.INT_GASTROINTESTINAL_INTESTINE;
        static final int INT_GASTROINTESTINAL_LIVER = Enum.INT_GASTROINTESTINAL_LIVER;
        static final int INT_GASTROINTESTINAL_NOS = Enum.INT_GASTROINTESTINAL_NOS;
        static final int INT_GASTROINTESTINAL_PANCREAS = Enum.INT_GASTROINTESTINAL_PANCREAS;
        static final int INT_GASTROINTESTINAL_STOMACH = Enum.INT_GASTROINTESTINAL_STOMACH;
        static final int INT_GENITOURINARY_BLADDER = Enum.INT_GENITOURINARY_BLADDER;
        static final int INT_GENITOURINARY_KIDNEY = Enum.INT_GENITOURINARY_KIDNEY;
        static final int INT_GENITOURINARY_NOS = Enum.INT_GENITOURINARY_NOS;
        static final int INT_HEAD_FACE_OR_NECK = Enum.INT_HEAD_FACE_OR_NECK;
        /**
         * Example: for an element whose text is Leg, enumValue().intValue() returns 22, which
         * selects a case INT_LEG branch.
         */
        static final int INT_LEG = Enum.INT_LEG;
        static final int INT_LUNG = Enum.INT_LUNG;
        static final int INT_LYMPH_NODE_DISTANT_SPECIFY_SITE = Enum.INT_LYMPH_NODE_DISTANT_SPECIFY_SITE;
        static final int INT_LYMPH_NODE_HILAR = Enum.INT_LYMPH_NODE_HILAR;
        static final int INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = Enum.INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE;
        static final int INT_LYMPH_NODES = Enum.INT_LYMPH_NODES;
        static final int INT_MANTLE = Enum.INT_MANTLE;
        static final int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_PARAMETRIUM = Enum.INT_PARAMETRIUM;
        static final int INT_PELVIS = Enum.INT_PELVIS;
        static final int INT_SHOULDER = Enum.INT_SHOULDER;
        static final int INT_SKIN_LOWER_EXTREMITY_LOCAL = Enum.INT_SKIN_LOWER_EXTREMITY_LOCAL;
        static final int INT_SKIN_TOTAL = Enum.INT_SKIN_TOTAL;
        static final int INT_SKIN_TRUNK_LOCAL = Enum.INT_SKIN_TRUNK_LOCAL;
        static final int INT_SKIN_UPPER_EXTREMITY_LOCAL = Enum.INT_SKIN_UPPER_EXTREMITY_LOCAL;
        static final int INT_SPINE = Enum.INT_SPINE;
        static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        static final int INT_THORAX = Enum.INT_THORAX;
        /**
         * Highest number, 41. Together the INT_ constants cover 1 to 41 with no gaps, one for each
         * entry in Enum.table.
         */
        static final int INT_TRUNK = Enum.INT_TRUNK;
        
        /**
         * Enumeration value class for ExtranodalRadiationFieldDocument$ExtranodalRadiationField
         *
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private, so the only instances are the ones built in the table below. That is what
             * lets this class offer one object per value and comparison by ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers run from 1 upward, in the same order as the table entries. forInt resolves
             * by these numbers, so each must stay unique. Renumbering one breaks any saved int or
             * switch case that used the old value.
             */
            static final int INT_X = 1;
            static final int INT_ABDOMEN_TOTAL = 2;
            static final int INT_ARM = 3;
            static final int INT_BODY_TOTAL = 4;
            static final int INT_BONE_NON_SPINE = 5;
            static final int INT_BRAIN_FOCAL = 6;
            static final int INT_BRAIN_WHOLE = 7;
            static final int INT_BREAST = 8;
            static final int INT_CHEST_WALL = 9;
            static final int INT_EYE = 10;
            static final int INT_GASTROINTESTINAL_COLON = 11;
            static final int INT_GASTROINTESTINAL_GALLBLADDER = 12;
            static final int INT_GASTROINTESTINAL_INTESTINE = 13;
            static final int INT_GASTROINTESTINAL_LIVER = 14;
            static final int INT_GASTROINTESTINAL_NOS = 15;
            static final int INT_GASTROINTESTINAL_PANCREAS = 16;
            static final int INT_GASTROINTESTINAL_STOMACH = 17;
            static final int INT_GENITOURINARY_BLADDER = 18;
            static final int INT_GENITOURINARY_KIDNEY = 19;
            static final int INT_GENITOURINARY_NOS = 20;
            static final int INT_HEAD_FACE_OR_NECK = 21;
            static final int INT_LEG = 22;
            static final int INT_LUNG = 23;
            /**
             * Example: forInt(24) returns the entry whose text is Lymph node, distant (specify
             * site). This is the same object as the interface constant
             * LYMPH_NODE_DISTANT_SPECIFY_SITE.
             */
            static final int INT_LYMPH_NODE_DISTANT_SPECIFY_SITE = 24;
            static final int INT_LYMPH_NODE_HILAR = 25;
            static final int INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = 26;
            static final int INT_LYMPH_NODES = 27;
            static final int INT_MANTLE = 28;
            static final int INT_MEDIASTINUM = 29;
            static final int INT_OTHER = 30;
            static final int INT_PARAMETRIUM = 31;
            static final int INT_PELVIS = 32;
            static final int INT_SHOULDER = 33;
            static final int INT_SKIN_LOWER_EXTREMITY_LOCAL = 34;
            static final int INT_SKIN_TOTAL = 35;
            static final int INT_SKIN_TRUNK_LOCAL = 36;
            static final int INT_SKIN_UPPER_EXTREMITY_LOCAL = 37;
            static final int INT_SPINE = 38;
            static final int INT_SUPRACLAVICULAR = 39;
            static final int INT_THORAX = 40;
            /**
             * Last number. Numbers outside 1 to 41 have no entry in the table below.
             */
            static final int INT_TRUNK = 41;
            
            /**
             * Holds the single instance for each value and indexes it both by text and by number.
             * forString and forInt read only from here. As a static field set in Enum's static
             * initializer, it is ready before any interface constant above calls forString. Each
             * text and each number must appear once, or lookups by them become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Abdomen, total", INT_ABDOMEN_TOTAL),
                    new Enum("Arm", INT_ARM),
                    new Enum("Body, total", INT_BODY_TOTAL),
                    new Enum("Bone, non-spine", INT_BONE_NON_SPINE),
                    new Enum("Brain, focal", INT_BRAIN_FOCAL),
                    new Enum("Brain, whole", INT_BRAIN_WHOLE),
                    new Enum("Breast", INT_BREAST),
                    new Enum("Chest Wall", INT_CHEST_WALL),
                    new Enum("Eye", INT_EYE),
                    new Enum("Gastrointestinal, Colon", INT_GASTROINTESTINAL_COLON),
                    new Enum("Gastrointestinal, Gallbladder", INT_GASTROINTESTINAL_GALLBLADDER),
                    new Enum("Gastrointestinal, Intestine", INT_GASTROINTESTINAL_INTESTINE),
                    new Enum("Gastrointestinal, Liver", INT_GASTROINTESTINAL_LIVER),
                    new Enum("Gastrointestinal, NOS", INT_GASTROINTESTINAL_NOS),
                    new Enum("Gastrointestinal, Pancreas", INT_GASTROINTESTINAL_PANCREAS),
                    new Enum("Gastrointestinal, Stomach", INT_GASTROINTESTINAL_STOMACH),
                    new Enum("Genitourinary, Bladder", INT_GENITOURINARY_BLADDER),
                    new Enum("Genitourinary, Kidney", INT_GENITOURINARY_KIDNEY),
                    new Enum("Genitourinary, NOS", INT_GENITOURINARY_NOS),
                    new Enum("Head, Face, or Neck", INT_HEAD_FACE_OR_NECK),
                    new Enum("Leg", INT_LEG),
                    new Enum("Lung", INT_LUNG),
                    new Enum("Lymph node, distant (specify site)", INT_LYMPH_NODE_DISTANT_SPECIFY_SITE),
                    new Enum("Lymph Node, Hilar", INT_LYMPH_NODE_HILAR),
                    new Enum("Lymph node, locoregional (specify site)", INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE),
                    new Enum("Lymph Nodes", INT_LYMPH_NODES),
                    new Enum("Mantle", INT_MANTLE),
                    new Enum("Mediastinum", INT_MEDIASTINUM),
                    new Enum("Other", INT_OTHER),
                    new Enum("Parametrium", INT_PARAMETRIUM),
                    new Enum("Pelvis", INT_PELVIS),
                    new Enum("Shoulder", INT_SHOULDER),
                    new Enum("Skin, lower extremity, local", INT_SKIN_LOWER_EXTREMITY_LOCAL),
                    new Enum("Skin, total", INT_SKIN_TOTAL),
                    new Enum("Skin, trunk, local", INT_SKIN_TRUNK_LOCAL),
                    new Enum("Skin, upper extremity, local", INT_SKIN_UPPER_EXTREMITY_LOCAL),
                    new Enum("Spine", INT_SPINE),
                    new Enum("Supraclavicular", INT_SUPRACLAVICULAR),
                    new Enum("Thorax", INT_THORAX),
                    new Enum("Trunk", INT_TRUNK),
                }
            );
            /**
             * Fixed serialization version for Enum objects. readResolve below keeps deserialized
             * values mapped to the table's instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh Enum object, so this swaps it for the table's
             * instance with the same number, keeping == comparison valid. For example, a
             * deserialized value numbered 3 resolves to ARM.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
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
             * Creates a standalone, empty element of the element type through the context type
             * loader, with no options. It does not belong to a document until it is passed to
             * setExtranodalRadiationField on one.
             */
            public static ExtranodalRadiationFieldDocument.ExtranodalRadiationField newInstance() {
              return (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtranodalRadiationFieldDocument.ExtranodalRadiationField.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
             * no-argument form simply passes null here.
             */
            public static ExtranodalRadiationFieldDocument.ExtranodalRadiationField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtranodalRadiationFieldDocument.ExtranodalRadiationField.type, options ); }
            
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
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader. Call addNewExtranodalRadiationField on the result to add the
         * element before writing its value with set.
         */
        public static ExtranodalRadiationFieldDocument newInstance() {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtranodalRadiationFieldDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader for
         * creating the new document.
         */
        public static ExtranodalRadiationFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtranodalRadiationFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and returns it already typed. Input
          // that cannot be read as this type is reported as XmlException.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Each parse overload below pairs a no-options
          // form, which passes null, with one that forwards the caller's XmlOptions unchanged.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for content that does not
          // fit the type, reading the file can throw IOException.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Fetching it can throw
          // IOException as well as XmlException.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the parser decides the character encoding.
          // Both IOException and XmlException can come back.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream whose decoding the caller has already chosen. Otherwise
          // it works like the byte-stream form.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared here, with no IOException.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtranodalRadiationFieldDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ExtranodalRadiationFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text. Only XmlException
          // is declared.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtranodalRadiationFieldDocument.type, options ); }
        
        public static ExtranodalRadiationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type. Stream errors come back as that
          // package's XMLStreamException.
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static ExtranodalRadiationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtranodalRadiationFieldDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it checks its events against this document
          // type. Unlike parse, it returns a stream rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtranodalRadiationFieldDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. It hands the caller's XmlOptions to the
          // loader along with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtranodalRadiationFieldDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
