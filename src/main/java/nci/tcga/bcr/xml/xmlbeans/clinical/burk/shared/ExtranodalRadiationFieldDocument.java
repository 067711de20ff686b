/*
 * Binds an XML document holding one ExtranodalRadiationField element to Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and gives get, set and addNew
 * access to its single root element. The nested ExtranodalRadiationField interface carries the
 * element's value as a closed set of 40 string choices, plus three optional string attributes:
 * cde, xsdVer and tier. Each interface resolves its own SchemaType once, and its Factory hands
 * that type to the context type loader to create or parse instances. Enumeration values travel as
 * Enum objects whose strings and integer codes come from one shared table, so the string, the code
 * and the object identity stay in step.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * An XML document.
 * This is a document type whose element is an element of type {@link nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField}.
 * This is a complex type.
 */
public interface ExtranodalRadiationFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method at the bottom passes this value to the loader, and that is what makes a new
     * or parsed object take this document's shape rather than some other type's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtranodalRadiationFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfielddaa8doctype");
    
    /**
     * Gets the "ExtranodalRadiationField" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationField();
    
    /**
     * Sets the "ExtranodalRadiationField" element
     */
    void setExtranodalRadiationField(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField);
    
    /**
     * Appends and returns a new empty "ExtranodalRadiationField" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField();
    
    /**
     * An XML ExtranodalRadiationField.
     */
    public interface ExtranodalRadiationField extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Uses the same lookup as the document's type, but the handle selects the element's own
         * type, which the nested Factory uses. The two must not be swapped, because each Factory
         * method casts the loader's result to the interface that matches the type it passed in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtranodalRadiationField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldda9felemtype");
        
        /**
         * Enumeration value "".
         */
        public static final Enum X = Enum.forString("");
        /**
         * Enumeration value "Abdomen, total".
         */
        public static final Enum ABDOMEN_TOTAL = Enum.forString("Abdomen, total");
        /**
         * Enumeration value "Arm".
         */
        public static final Enum ARM = Enum.forString("Arm");
        /**
         * Enumeration value "Body, total".
         */
        public static final Enum BODY_TOTAL = Enum.forString("Body, total");
        /**
         * Enumeration value "Bone, non-spine".
         */
        public static final Enum BONE_NON_SPINE = Enum.forString("Bone, non-spine");
        /**
         * Enumeration value "Brain, focal".
         */
        public static final Enum BRAIN_FOCAL = Enum.forString("Brain, focal");
        /**
         * Enumeration value "Brain, whole".
         */
        public static final Enum BRAIN_WHOLE = Enum.forString("Brain, whole");
        /**
         * Enumeration value "Breast".
         */
        public static final Enum BREAST = Enum.forString("Breast");
        /**
         * Enumeration value "Chest Wall".
         */
        public static final Enum CHEST_WALL = Enum.forString("Chest Wall");
        /**
         * Enumeration value "Eye".
         */
        public static final Enum EYE = Enum.forString("Eye");
        /**
         * Enumeration value "Gastrointestinal, Colon".
         */
        public static final Enum GASTROINTESTINAL_COLON = Enum.forString("Gastrointestinal, Colon");
        /**
         * Enumeration value "Gastrointestinal, Gallbladder".
         */
        public static final Enum GASTROINTESTINAL_GALLBLADDER = Enum.forString("Gastrointestinal, Gallbladder");
        /**
         * Enumeration value "Gastrointestinal, Intestine".
         */
        public static final Enum GASTROINTESTINAL_INTESTINE = Enum.forString("Gastrointestinal, Intestine");
        /**
         * Enumeration value "Gastrointestinal, Liver".
         */
        public static final Enum GASTROINTESTINAL_LIVER = Enum.forString("Gastrointestinal, Liver");
        /**
         * Enumeration value "Gastrointestinal, NOS".
         */
        public static final Enum GASTROINTESTINAL_NOS = Enum.forString("Gastrointestinal, NOS");
        /**
         * Enumeration value "Gastrointestinal, Pancreas".
         */
        public static final Enum GASTROINTESTINAL_PANCREAS = Enum.forString("Gastrointestinal, Pancreas");
        /**
         * Enumeration value "Gastrointestinal, Stomach".
         */
        public static final Enum GASTROINTESTINAL_STOMACH = Enum.forString("Gastrointestinal, Stomach");
        /**
         * Enumeration value "Genitourinary, Bladder".
         */
        public static final Enum GENITOURINARY_BLADDER = Enum.forString("Genitourinary, Bladder");
        /**
         * Enumeration value "Genitourinary, Kidney".
         */
        public static final Enum GENITOURINARY_KIDNEY = Enum.forString("Genitourinary, Kidney");
        /**
         * Enumeration value "Genitourinary, NOS".
         */
        public static final Enum GENITOURINARY_NOS = Enum.forString("Genitourinary, NOS");
        /**
         * Enumeration value "Head, Face, or Neck".
         */
        public static final Enum HEAD_FACE_OR_NECK = Enum.forString("Head, Face, or Neck");
        /**
         * Enumeration value "Leg".
         */
        public static final Enum LEG = Enum.forString("Leg");
        /**
         * Enumeration value "Lung".
         */
        public static final Enum LUNG = Enum.forString("Lung");
        /**
         * Enumeration value "Lymph node, distant (specify site)".
         */
        public static final Enum LYMPH_NODE_DISTANT_SPECIFY_SITE = Enum.forString("Lymph node, distant (specify site)");
        /**
         * Enumeration value "Lymph node, locoregional (specify site)".
         */
        public static final Enum LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = Enum.forString("Lymph node, locoregional (specify site)");
        /**
         * Enumeration value "Lymph Nodes".
         */
        public static final Enum LYMPH_NODES = Enum.forString("Lymph Nodes");
        /**
         * Enumeration value "Mantle".
         */
        public static final Enum MANTLE = Enum.forString("Mantle");
        /**
         * Enumeration value "Mediastinum".
         */
        public static final Enum MEDIASTINUM = Enum.forString("Mediastinum");
        /**
         * Enumeration value "Other".
         */
        public static final Enum OTHER = Enum.forString("Other");
        /**
         * Enumeration value "Parametrium".
         */
        public static final Enum PARAMETRIUM = Enum.forString("Parametrium");
        /**
         * Enumeration value "Pelvis".
         */
        public static final Enum PELVIS = Enum.forString("Pelvis");
        /**
         * Enumeration value "Shoulder".
         */
        public static final Enum SHOULDER = Enum.forString("Shoulder");
        /**
         * Enumeration value "Skin, lower extremity, local".
         */
        public static final Enum SKIN_LOWER_EXTREMITY_LOCAL = Enum.forString("Skin, lower extremity, local");
        /**
         * Enumeration value "Skin, total".
         */
        public static final Enum SKIN_TOTAL = Enum.forString("Skin, total");
        /**
         * Enumeration value "Skin, trunk, local".
         */
        public static final Enum SKIN_TRUNK_LOCAL = Enum.forString("Skin, trunk, local");
        /**
         * Enumeration value "Skin, upper extremity, local".
         */
        public static final Enum SKIN_UPPER_EXTREMITY_LOCAL = Enum.forString("Skin, upper extremity, local");
        /**
         * Enumeration value "Spine".
         */
        public static final Enum SPINE = Enum.forString("Spine");
        /**
         * Enumeration value "Supraclavicular".
         */
        public static final Enum SUPRACLAVICULAR = Enum.forString("Supraclavicular");
        /**
         * Enumeration value "Thorax".
         */
        public static final Enum THORAX = Enum.forString("Thorax");
        /**
         * Enumeration value "Trunk".
         */
        public static final Enum TRUNK = Enum.forString("Trunk");
        
        /**
         * These int copies let callers branch on enumValue().intValue() without naming the nested
         * Enum class. Each is a compile-time constant equal to the code in Enum, so each can serve
         * as a switch case label. For instance, a field whose value is "Arm" yields intValue() 3,
         * which matches INT_ARM.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_ABDOMEN_TOTAL = Enum.INT_ABDOMEN_TOTAL;
        public static final int INT_ARM = Enum.INT_ARM;
        public static final int INT_BODY_TOTAL = Enum.INT_BODY_TOTAL;
        public static final int INT_BONE_NON_SPINE = Enum.INT_BONE_NON_SPINE;
        public static final int INT_BRAIN_FOCAL = Enum.INT_BRAIN_FOCAL;
        public static final int INT_BRAIN_WHOLE = Enum.INT_BRAIN_WHOLE;
        public static final int INT_BREAST = Enum.INT_BREAST;
        public static final int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
        public static final int INT_EYE = Enum.INT_EYE;
        public static final int INT_GASTROINTESTINAL_COLON = Enum.INT_GASTROINTESTINAL_COLON;
        public static final int INT_GASTROINTESTINAL_GALLBLADDER = Enum.INT_GASTROINTESTINAL_GALLBLADDER;
        public static final int INT_GASTROINTESTINAL_INTESTINE = Enum.INT_GASTROINTESTINAL_INTESTINE;
        public static final int INT_GASTROINTESTINAL_LIVER = Enum.INT_GASTROINTESTINAL_LIVER;
        /**
         * Codes follow the order of the entries in table, so this code, 15, sits between
         * INT_GASTROINTESTINAL_LIVER (14) and INT_GASTROINTESTINAL_PANCREAS (16). It is a value of
         * its own, separate from every other Gastrointestinal code.
         */
        public static final int INT_GASTROINTESTINAL_NOS = Enum.INT_GASTROINTESTINAL_NOS;
        public static final int INT_GASTROINTESTINAL_PANCREAS = Enum.INT_GASTROINTESTINAL_PANCREAS;
        public static final int INT_GASTROINTESTINAL_STOMACH = Enum.INT_GASTROINTESTINAL_STOMACH;
        public static final int INT_GENITOURINARY_BLADDER = Enum.INT_GENITOURINARY_BLADDER;
        public static final int INT_GENITOURINARY_KIDNEY = Enum.INT_GENITOURINARY_KIDNEY;
        public static final int INT_GENITOURINARY_NOS = Enum.INT_GENITOURINARY_NOS;
        public static final int INT_HEAD_FACE_OR_NECK = Enum.INT_HEAD_FACE_OR_NECK;
        public static final int INT_LEG = Enum.INT_LEG;
        public static final int INT_LUNG = Enum.INT_LUNG;
        public static final int INT_LYMPH_NODE_DISTANT_SPECIFY_SITE = Enum.INT_LYMPH_NODE_DISTANT_SPECIFY_SITE;
        public static final int INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = Enum.INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE;
        public static final int INT_LYMPH_NODES = Enum.INT_LYMPH_NODES;
        /**
         * Codes 24, 25 and 26 belong to three separate strings that all begin with the word Lymph.
         * A switch on the code has to list each of them if they should be handled alike.
         */
        public static final int INT_MANTLE = Enum.INT_MANTLE;
        public static final int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_PARAMETRIUM = Enum.INT_PARAMETRIUM;
        public static final int INT_PELVIS = Enum.INT_PELVIS;
        public static final int INT_SHOULDER = Enum.INT_SHOULDER;
        public static final int INT_SKIN_LOWER_EXTREMITY_LOCAL = Enum.INT_SKIN_LOWER_EXTREMITY_LOCAL;
        public static final int INT_SKIN_TOTAL = Enum.INT_SKIN_TOTAL;
        public static final int INT_SKIN_TRUNK_LOCAL = Enum.INT_SKIN_TRUNK_LOCAL;
        public static final int INT_SKIN_UPPER_EXTREMITY_LOCAL = Enum.INT_SKIN_UPPER_EXTREMITY_LOCAL;
        public static final int INT_SPINE = Enum.INT_SPINE;
        public static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        public static final int INT_THORAX = Enum.INT_THORAX;
        /**
         * The highest code is 40. No constant exists for 0, for negative numbers or for anything
         * above 40, so forInt returns null for those.
         */
        public static final int INT_TRUNK = Enum.INT_TRUNK;
        
        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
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
             * Creates a new standalone element of this type through the context type loader, using
             * default options because null is passed. This differs from
             * addNewExtranodalRadiationField, which appends the element inside an existing
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given options go to the loader
             * and affect how the instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.ExtranodalRadiationField.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ExtranodalRadiationField.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and rise by one, in the same order as the entries of table.
             * forString and forInt both map through that table, so a new value needs a code not
             * used here and an entry carrying it.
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
             * The strings for codes 24 and 25 contain commas and parentheses. forString matches
             * only the exact listed text, so a caller must pass the whole phrase, punctuation
             * included.
             */
            static final int INT_LYMPH_NODE_DISTANT_SPECIFY_SITE = 24;
            static final int INT_LYMPH_NODE_LOCOREGIONAL_SPECIFY_SITE = 25;
            static final int INT_LYMPH_NODES = 26;
            static final int INT_MANTLE = 27;
            static final int INT_MEDIASTINUM = 28;
            static final int INT_OTHER = 29;
            static final int INT_PARAMETRIUM = 30;
            static final int INT_PELVIS = 31;
            static final int INT_SHOULDER = 32;
            static final int INT_SKIN_LOWER_EXTREMITY_LOCAL = 33;
            static final int INT_SKIN_TOTAL = 34;
            static final int INT_SKIN_TRUNK_LOCAL = 35;
            static final int INT_SKIN_UPPER_EXTREMITY_LOCAL = 36;
            static final int INT_SPINE = 37;
            static final int INT_SUPRACLAVICULAR = 38;
            static final int INT_THORAX = 39;
            /**
             * This is the last code. The array in table has 40 entries, one for each code from 1
             * to 40.
             */
            static final int INT_TRUNK = 40;
            
            /**
             * Returns the enum constant of the specified string value.
             * Returns null if the string value is not an enum value.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in table and casts the hit back to this Enum. Only the exact
                // strings listed there match. For example, "Arm" returns the very object held in
                // ARM, but "arm" and "Arm " are not listed values and give null, so callers must
                // check for null before use.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum constant with the specified int value.
             * Returns null if the int value is not a valid enum value.
             */
            public static Enum forInt(int i) {
                // Works like forString in reverse, going from code to object. forInt(3) gives ARM
                // and forInt(40) gives TRUNK, while 0 and 41 are not codes and give no constant.
                return (Enum) table.forInt(i);
            }
            
            /**
             * The constructor is private, so the only instances are the 40 built in table. That
             * keeps one object per value and lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps the string and the code, which toString() and intValue()
                // later return.
                super(s, i);
            }
            
            /**
             * Built during class initialization. The outer interface's constants, such as ARM, are
             * filled by calling forString, which first forces this class to initialize, so they
             * end up as the same objects held here. Adding a value means adding an entry here, a
             * code above, and matching Enum and int constants in the outer interface.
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
             * Fixes the serialization version explicitly instead of letting Java derive one from
             * the shape of the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object, so this swaps it for the canonical instance
             * with the same code. Without it, a deserialized ARM (code 3) would not be == ARM.
             * With it, forInt(3) returns the table's ARM, and identity checks keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The root element can
         * then be added with addNewExtranodalRadiationField, or supplied with
         * setExtranodalRadiationField.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the options go to the loader for the
         * creation of the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of this type through the context type loader, then
            // casts the result to this interface. Text the loader cannot parse is reported as
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here reach the loader and govern how the text is parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures in reading come back as IOException, and
            // failures in parsing come back as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the plain file form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Because the source must be fetched first,
            // IOException is declared here alongside XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the plain URL form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser has to work out the character encoding from the
            // content itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the plain stream form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so any encoding declared inside the
            // XML does not change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the plain Reader form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared here, unlike the file, URL and stream forms.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the plain StAX form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the plain DOM form, with the options passed on to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of XMLBeans's own stream package. Errors in that
          // stream surface as the XMLStreamException from the same package.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the plain XMLInputStream form, with the options passed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from the returned stream are checked against
          // this document type. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the plain validating wrapper, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
