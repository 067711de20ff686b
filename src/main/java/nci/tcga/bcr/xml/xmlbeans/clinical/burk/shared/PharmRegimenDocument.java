/*
 * Defines the XML binding for a document whose root element holds one regimen value drawn from a
 * fixed list of strings, plus optional cde, xsdVer and tier string values. The static type fields
 * find their compiled schema types through the class loader of the interface. They cache the
 * loaded Class objects in PharmRegimenDocumentClasses. Each Factory method hands its input and
 * options to the context type loader, together with the matching type, to create or parse an
 * instance. The nested Enum maps each allowed string to an int through a table built once in its
 * static initializer; the INT_ and Enum constants of PharmRegimen are copies of that table's
 * entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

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

public interface PharmRegimenDocument extends XmlObject
{
    /**
     * The ternary loads the interface class by name only when the cached field is still null, then
     * stores it. That class's loader locates the compiled type system, and resolveHandle picks
     * this document's type from it. This runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PharmRegimenDocumentClasses.PharmRegimenDocument == null ? (PharmRegimenDocumentClasses.PharmRegimenDocument = PharmRegimenDocumentClasses.forName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument")) : PharmRegimenDocumentClasses.PharmRegimenDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimen48efdoctype");
    
    /**
     * Returns the single root child element; setPharmRegimen replaces its content with a copy of
     * the given value's state, per XMLBeans setter behaviour.
     */
    PharmRegimen getPharmRegimen();
    
    void setPharmRegimen(PharmRegimen pharmRegimen);
    
    /**
     * Creates an empty child element, attaches it as the root child and returns it so the caller
     * can fill in its value and attributes.
     */
    PharmRegimen addNewPharmRegimen();
    
    /**
     * Every method binds its result to PharmRegimenDocument.type. Overloads differ only in input
     * source and in whether caller options are passed; the one-argument forms pass null, meaning
     * default options.
     */
    public static final class Factory
    {
        public static PharmRegimenDocument newInstance() {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().newInstance(PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument newInstance(final XmlOptions options) {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().newInstance(PharmRegimenDocument.type, options);
        }
        
        /**
         * The string is parsed as XML text, not treated as a file name or path.
         */
        public static PharmRegimenDocument parse(final String s) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(s, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(s, PharmRegimenDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
         * IOException on top of XmlException for malformed content.
         */
        public static PharmRegimenDocument parse(final File file) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(file, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(file, PharmRegimenDocument.type, xmlOptions);
        }
        
        public static PharmRegimenDocument parse(final URL url) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(url, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(url, PharmRegimenDocument.type, xmlOptions);
        }
        
        public static PharmRegimenDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PharmRegimenDocument.type, xmlOptions);
        }
        
        public static PharmRegimenDocument parse(final Reader reader) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(reader, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(reader, PharmRegimenDocument.type, xmlOptions);
        }
        
        /**
         * Streaming and DOM sources are already open in memory or in a reader, so these overloads
         * declare only XmlException.
         */
        public static PharmRegimenDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PharmRegimenDocument.type, xmlOptions);
        }
        
        public static PharmRegimenDocument parse(final Node node) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(node, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(node, PharmRegimenDocument.type, xmlOptions);
        }
        
        public static PharmRegimenDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PharmRegimenDocument.type, null);
        }
        
        public static PharmRegimenDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PharmRegimenDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PharmRegimenDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as the
         * caller reads them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PharmRegimenDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PharmRegimenDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps the class to static use only.
         */
        private Factory() {
        }
    }
    
    /**
     * An element whose text content is one of the enumerated strings. The cde, xsdVer and tier
     * values use the getter, xget, isSet, set, xset and unset pattern, so each can be absent.
     */
    public interface PharmRegimen extends ClinicalResAttributes
    {
        /**
         * Works the same way as the document's type field, but it uses the nested binary name with
         * '$' and its own cache field, so the two classes are loaded separately.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PharmRegimenDocumentClasses.PharmRegimen == null ? (PharmRegimenDocumentClasses.PharmRegimen = PharmRegimenDocumentClasses.forName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument$PharmRegimen")) : PharmRegimenDocumentClasses.PharmRegimen).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimenad3delemtype");
        /**
         * Each constant is looked up through Enum.forString, which initializes Enum and its table
         * first. Each constant is therefore the same instance held in the table, and values can be
         * compared with ==. A lookup string must match a table entry exactly, including case and
         * spacing.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum BACOP = Enum.forString("BACOP");
        public static final Enum C_MOPP = Enum.forString("C-MOPP");
        public static final Enum CAP_BOP = Enum.forString("CAP-BOP");
        public static final Enum CHOP_BLEOMYCIN = Enum.forString("CHOP + Bleomycin");
        public static final Enum CHOP_ETOPOSIDE = Enum.forString("CHOP + Etoposide");
        public static final Enum CHOP_14_RITUXIMAB = Enum.forString("CHOP-14 + Rituximab");
        public static final Enum CHOP_14 = Enum.forString("CHOP-14");
        public static final Enum CHOP_21_RITUXIMAB = Enum.forString("CHOP-21 + Rituximab");
        public static final Enum CHOP_21 = Enum.forString("CHOP-21");
        public static final Enum CNOP = Enum.forString("CNOP");
        public static final Enum CODOX_RITUXIMAB = Enum.forString("CODOX + Rituximab");
        public static final Enum CVP = Enum.forString("CVP");
        public static final Enum DA_EPOCH_RITUXUMAB = Enum.forString("DA-EPOCH + Rituxumab");
        public static final Enum DA_EPOCH = Enum.forString("DA-EPOCH");
        public static final Enum F_MACHOP = Enum.forString("F-MACHOP");
        public static final Enum HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = Enum.forString("High Dose Methotrexate w/Leucovorin");
        public static final Enum HYPER_CVAD_MTX_ARA_C_RITUXIMAB = Enum.forString("HyperCVAD-Mtx/AraC + Rituximab");
        public static final Enum ICE_RITUXUMAB = Enum.forString("ICE + Rituxumab");
        public static final Enum ICE = Enum.forString("ICE");
        public static final Enum LNH_84 = Enum.forString("LNH-84");
        public static final Enum LNH_87 = Enum.forString("LNH-87");
        public static final Enum M_BACOP = Enum.forString("M-BACOP");
        public static final Enum MACOP_B = Enum.forString("MACOP-B");
        public static final Enum OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = Enum.forString("Other Pharmaceutical Regimen (please specify)");
        public static final Enum PRO_MACE_CYTA_BOM = Enum.forString("ProMace-CytaBOM");
        public static final Enum PRO_MACE_MOPP = Enum.forString("ProMace-MOPP");
        public static final Enum SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = Enum.forString("Single Agent Therapy (please specify)");
        public static final Enum VACOP_B = Enum.forString("VACOP-B");
        public static final Enum VANDERBILT_REGIMEN_RITUXIMAB = Enum.forString("Vanderbilt regimen + Rituximab");
        /**
         * Each INT_ constant must equal the integer that the Enum table assigns to the matching
         * string. Switch statements over intValue() depend on this pairing. For example,
         * INT_CHOP_21 is 10 and matches new Enum("CHOP-21", INT_CHOP_21).
         */
        public static final int INT_X = Enum.INT_X;
        /**
         * These are compile-time constants copied from Enum, so they can appear as case labels in
         * a switch on intValue().
         */
        public static final int INT_BACOP = Enum.INT_BACOP;
        public static final int INT_C_MOPP = Enum.INT_C_MOPP;
        public static final int INT_CAP_BOP = Enum.INT_CAP_BOP;
        public static final int INT_CHOP_BLEOMYCIN = Enum.INT_CHOP_BLEOMYCIN;
        public static final int INT_CHOP_ETOPOSIDE = Enum.INT_CHOP_ETOPOSIDE;
        public static final int INT_CHOP_14_RITUXIMAB = Enum.INT_CHOP_14_RITUXIMAB;
        public static final int INT_CHOP_14 = Enum.INT_CHOP_14;
        public static final int INT_CHOP_21_RITUXIMAB = Enum.INT_CHOP_21_RITUXIMAB;
        public static final int INT_CHOP_21 = Enum.INT_CHOP_21;
        public static final int INT_CNOP = Enum.INT_CNOP;
        public static final int INT_CODOX_RITUXIMAB = Enum.INT_CODOX_RITUXIMAB;
        public static final int INT_CVP = Enum.INT_CVP;
        public static final int INT_DA_EPOCH_RITUXUMAB = Enum.INT_DA_EPOCH_RITUXUMAB;
        public static final int INT_DA_EPOCH = Enum.INT_DA_EPOCH;
        public static final int INT_F_MACHOP = Enum.INT_F_MACHOP;
        public static final int INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = Enum.INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN;
        public static final int INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB = Enum.INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB;
        public static final int INT_ICE_RITUXUMAB = Enum.INT_ICE_RITUXUMAB;
        public static final int INT_ICE = Enum.INT_ICE;
        public static final int INT_LNH_84 = Enum.INT_LNH_84;
        public static final int INT_LNH_87 = Enum.INT_LNH_87;
        public static final int INT_M_BACOP = Enum.INT_M_BACOP;
        public static final int INT_MACOP_B = Enum.INT_MACOP_B;
        public static final int INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = Enum.INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY;
        public static final int INT_PRO_MACE_CYTA_BOM = Enum.INT_PRO_MACE_CYTA_BOM;
        public static final int INT_PRO_MACE_MOPP = Enum.INT_PRO_MACE_MOPP;
        public static final int INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = Enum.INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY;
        public static final int INT_VACOP_B = Enum.INT_VACOP_B;
        public static final int INT_VANDERBILT_REGIMEN_RITUXIMAB = Enum.INT_VANDERBILT_REGIMEN_RITUXIMAB;
        
        /**
         * Returns the current value as the base type; cast it to Enum, or compare it by identity
         * with the constants above, to tell values apart.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Pass one of the Enum constants of this interface; the value written is that constant's
         * string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * getCde returns the plain string and xgetCde the typed XmlString view. isSetCde reports
         * presence, and unsetCde removes the value so that isSetCde returns false afterwards.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * The xsdVer family follows the same get, xget, isSet, set, xset and unset pattern as cde.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The tier family follows the same pattern again, with string content.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * This factory only creates empty instances. To read a PharmRegimen from XML, parse the
         * enclosing document and call getPharmRegimen.
         */
        public static final class Factory
        {
            public static PharmRegimen newInstance() {
                return (PharmRegimen)XmlBeans.getContextTypeLoader().newInstance(PharmRegimen.type, null);
            }
            
            public static PharmRegimen newInstance(final XmlOptions options) {
                return (PharmRegimen)XmlBeans.getContextTypeLoader().newInstance(PharmRegimen.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The constructor is private and only the static initializer calls it, so the table
         * entries are the only Enum instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The numbering runs from 1 to 30 without gaps, in the same order as the table array.
             * A new value needs an unused int here, a table entry, and a string constant plus an
             * INT_ copy in PharmRegimen.
             */
            static final int INT_X = 1;
            static final int INT_BACOP = 2;
            static final int INT_C_MOPP = 3;
            static final int INT_CAP_BOP = 4;
            static final int INT_CHOP_BLEOMYCIN = 5;
            static final int INT_CHOP_ETOPOSIDE = 6;
            static final int INT_CHOP_14_RITUXIMAB = 7;
            static final int INT_CHOP_14 = 8;
            static final int INT_CHOP_21_RITUXIMAB = 9;
            static final int INT_CHOP_21 = 10;
            static final int INT_CNOP = 11;
            static final int INT_CODOX_RITUXIMAB = 12;
            static final int INT_CVP = 13;
            static final int INT_DA_EPOCH_RITUXUMAB = 14;
            static final int INT_DA_EPOCH = 15;
            static final int INT_F_MACHOP = 16;
            static final int INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN = 17;
            static final int INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB = 18;
            static final int INT_ICE_RITUXUMAB = 19;
            static final int INT_ICE = 20;
            static final int INT_LNH_84 = 21;
            static final int INT_LNH_87 = 22;
            static final int INT_M_BACOP = 23;
            static final int INT_MACOP_B = 24;
            static final int INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY = 25;
            static final int INT_PRO_MACE_CYTA_BOM = 26;
            static final int INT_PRO_MACE_MOPP = 27;
            static final int INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY = 28;
            static final int INT_VACOP_B = 29;
            static final int INT_VANDERBILT_REGIMEN_RITUXIMAB = 30;
            /**
             * Filled in by the static initializer below. It maps strings to instances for
             * forString and ints to instances for forInt.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string; a string outside the list yields null.
             */
            public static Enum forString(final String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up by the number given to an entry in the table. For example, forInt(20)
             * returns the instance whose string is "ICE".
             */
            public static Enum forInt(final int n) {
                return (Enum)table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization creates a new object. Swapping it for the table instance with the
             * same int keeps identity comparisons with the constants working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds each instance once and registers it by string and by int. For example,
                // forString("ICE") and forInt(20) both return this array's "ICE" entry, whose
                // intValue() is 20.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("BACOP", INT_BACOP), new Enum("C-MOPP", INT_C_MOPP), new Enum("CAP-BOP", INT_CAP_BOP), new Enum("CHOP + Bleomycin", INT_CHOP_BLEOMYCIN), new Enum("CHOP + Etoposide", INT_CHOP_ETOPOSIDE), new Enum("CHOP-14 + Rituximab", INT_CHOP_14_RITUXIMAB), new Enum("CHOP-14", INT_CHOP_14), new Enum("CHOP-21 + Rituximab", INT_CHOP_21_RITUXIMAB), new Enum("CHOP-21", INT_CHOP_21), new Enum("CNOP", INT_CNOP), new Enum("CODOX + Rituximab", INT_CODOX_RITUXIMAB), new Enum("CVP", INT_CVP), new Enum("DA-EPOCH + Rituxumab", INT_DA_EPOCH_RITUXUMAB), new Enum("DA-EPOCH", INT_DA_EPOCH), new Enum("F-MACHOP", INT_F_MACHOP), new Enum("High Dose Methotrexate w/Leucovorin", INT_HIGH_DOSE_METHOTREXATE_W_LEUCOVORIN), new Enum("HyperCVAD-Mtx/AraC + Rituximab", INT_HYPER_CVAD_MTX_ARA_C_RITUXIMAB), new Enum("ICE + Rituxumab", INT_ICE_RITUXUMAB), new Enum("ICE", INT_ICE), new Enum("LNH-84", INT_LNH_84), new Enum("LNH-87", INT_LNH_87), new Enum("M-BACOP", INT_M_BACOP), new Enum("MACOP-B", INT_MACOP_B), new Enum("Other Pharmaceutical Regimen (please specify)", INT_OTHER_PHARMACEUTICAL_REGIMEN_PLEASE_SPECIFY), new Enum("ProMace-CytaBOM", INT_PRO_MACE_CYTA_BOM), new Enum("ProMace-MOPP", INT_PRO_MACE_MOPP), new Enum("Single Agent Therapy (please specify)", INT_SINGLE_AGENT_THERAPY_PLEASE_SPECIFY), new Enum("VACOP-B", INT_VACOP_B), new Enum("Vanderbilt regimen + Rituximab", INT_VANDERBILT_REGIMEN_RITUXIMAB) });
            }
        }
    }
}
