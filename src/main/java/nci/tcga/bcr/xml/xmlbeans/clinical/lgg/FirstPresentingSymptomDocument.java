/*
 * Models an XML document whose root element carries one symptom value drawn from a closed list of
 * strings, with three optional string attributes reached through the Cde, XsdVer and Tier
 * accessors. Instances come from the two Factory classes, which hand every call to the XmlBeans
 * context type loader along with the matching static SchemaType. Both SchemaType fields are
 * resolved by handle from one shared type system found through this interface's class loader, so
 * those schema resources must be visible to that loader. The inner Enum keeps one table of
 * canonical entries that the string and integer lookups share.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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
 * Document-level view: these accessors reach the single root element rather than any attribute or
 * text.
 */
public interface FirstPresentingSymptomDocument extends XmlObject
{
    public FirstPresentingSymptom getFirstPresentingSymptom();
    /**
     * Nil is a distinct state from holding a symptom value; setNilFirstPresentingSymptom below
     * produces it.
     */
    public boolean isNilFirstPresentingSymptom();
    public void setFirstPresentingSymptom(FirstPresentingSymptom firstPresentingSymptom);
    /**
     * Creates an empty root element in place and returns it, so callers can fill it without
     * building a separate instance first.
     */
    public FirstPresentingSymptom addNewFirstPresentingSymptom();
    public void setNilFirstPresentingSymptom();
    
    /**
     * Type of the root element itself: a restricted string value that also carries optional
     * attributes.
     */
    public interface FirstPresentingSymptom extends ClinicalResAttributes
    {
        /**
         * Reads the element text as one of the canonical Enum entries; set writes the given
         * entry's string as the text.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        /**
         * Each attribute has a plain String form and an XmlString form through the x-prefixed
         * methods.
         */
        public String getCde();
        public XmlString xgetCde();
        /**
         * isSet and unset deal with whether the optional attribute is present at all, not with its
         * value.
         */
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
        public void unsetCde();
        public String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();
        public String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();
        
        /**
         * Builds a standalone instance of the element type; unlike the document Factory it offers
         * no parse methods.
         */
        public static final class Factory
        {
            public static FirstPresentingSymptom newInstance() {
              return (FirstPresentingSymptom) XmlBeans.getContextTypeLoader().newInstance(FirstPresentingSymptom.type, null);
            }
            
            public static FirstPresentingSymptom newInstance(XmlOptions options) {
              return (FirstPresentingSymptom) XmlBeans.getContextTypeLoader().newInstance(FirstPresentingSymptom.type, options);
            }
            
            private Factory() { }
        }
        
        /**
         * Resolved from the same type system as the document's type field, but by the element
         * type's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstPresentingSymptom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstpresentingsymptome483elemtype");
        
        /**
         * Each constant is fetched from the Enum table; touching Enum here runs its class
         * initialisation, which builds the table before the lookup returns, so these are the same
         * objects that forInt hands back.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum SEIZURES = Enum.forString("Seizures");
        public static final Enum HEADACHES = Enum.forString("Headaches");
        public static final Enum MENTAL_STATUS_CHANGES = Enum.forString("Mental Status Changes");
        public static final Enum VISUAL_CHANGES = Enum.forString("Visual Changes");
        public static final Enum SENSORY_CHANGES = Enum.forString("Sensory Changes");
        public static final Enum MOTOR_MOVEMENT_CHANGES = Enum.forString("Motor/Movement Changes");
        
        /**
         * Integer mirrors of the Enum codes, usable as switch labels over intValue(); for example
         * INT_HEADACHES is 3 and forInt(3) returns HEADACHES.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_SEIZURES = Enum.INT_SEIZURES;
        public static final int INT_HEADACHES = Enum.INT_HEADACHES;
        public static final int INT_MENTAL_STATUS_CHANGES = Enum.INT_MENTAL_STATUS_CHANGES;
        public static final int INT_VISUAL_CHANGES = Enum.INT_VISUAL_CHANGES;
        public static final int INT_SENSORY_CHANGES = Enum.INT_SENSORY_CHANGES;
        public static final int INT_MOTOR_MOVEMENT_CHANGES = Enum.INT_MOTOR_MOVEMENT_CHANGES;
        
        /**
         * Closed set of allowed symptom strings; every instance lives in the table field, which
         * lets callers compare entries with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 7, one per table entry in the order the table lists them;
             * changing one means changing the matching table entry.
             */
            static final int INT_X = 1;
            static final int INT_SEIZURES = 2;
            static final int INT_HEADACHES = 3;
            static final int INT_MENTAL_STATUS_CHANGES = 4;
            static final int INT_VISUAL_CHANGES = 5;
            static final int INT_SENSORY_CHANGES = 6;
            static final int INT_MOTOR_MOVEMENT_CHANGES = 7;
            
            /**
             * Lookup is by exact string, so a value that differs only in case or spacing does not
             * match any entry.
             */
            public static Enum forString(String paramString) {
              return (Enum) table.forString(paramString);
            }
            
            /**
             * Looks up an entry by its integer code through the same table, giving the object
             * forString returns for the same entry.
             */
            public static Enum forInt(int paramInt) {
              return (Enum) table.forInt(paramInt);
            }
            
            /**
             * Private so that no entries exist beyond those placed in the table.
             */
            private Enum(String s, int i) {
              super(s, i);
            }
            
            /**
             * Holds the seven canonical entries; forString and forInt both read from this single
             * table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", Enum.INT_X), new Enum("Seizures", Enum.INT_SEIZURES), new Enum("Headaches", Enum.INT_HEADACHES), new Enum("Mental Status Changes", Enum.INT_MENTAL_STATUS_CHANGES), new Enum("Visual Changes", Enum.INT_VISUAL_CHANGES), new Enum("Sensory Changes", Enum.INT_SENSORY_CHANGES), new Enum("Motor/Movement Changes", Enum.INT_MOTOR_MOVEMENT_CHANGES), });
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after reading an Enum, swapping the fresh copy for the
             * table entry with the same code so identity comparisons still hold after a round
             * trip.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole documents; each method passes the document type so
     * the loader builds or checks against that root type.
     */
    public static final class Factory
    {
        public static FirstPresentingSymptomDocument newInstance() {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().newInstance(FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument newInstance(XmlOptions options) {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().newInstance(FirstPresentingSymptomDocument.type, options);
        }
        
        /**
         * Every parse overload comes in a pair: one passes null options to use the loader
         * defaults, the other forwards the caller's XmlOptions.
         */
        public static FirstPresentingSymptomDocument parse(String xmlAsString) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstPresentingSymptomDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources may also throw IOException while reading, besides
         * XmlException for the content.
         */
        public static FirstPresentingSymptomDocument parse(File file) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(file, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(file, FirstPresentingSymptomDocument.type, options);
        }
        
        public static FirstPresentingSymptomDocument parse(URL url) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(url, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(url, FirstPresentingSymptomDocument.type, options);
        }
        
        public static FirstPresentingSymptomDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FirstPresentingSymptomDocument.type, options);
        }
        
        public static FirstPresentingSymptomDocument parse(Reader reader) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(reader, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(reader, FirstPresentingSymptomDocument.type, options);
        }
        
        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared.
         */
        public static FirstPresentingSymptomDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FirstPresentingSymptomDocument.type, options);
        }
        
        public static FirstPresentingSymptomDocument parse(Node node) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(node, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(node, FirstPresentingSymptomDocument.type, options);
        }
        
        public static FirstPresentingSymptomDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FirstPresentingSymptomDocument.type, null);
        }
        
        public static FirstPresentingSymptomDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (FirstPresentingSymptomDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FirstPresentingSymptomDocument.type, options);
        }
        
        /**
         * Wraps the given stream so events read through it are checked against the document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FirstPresentingSymptomDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FirstPresentingSymptomDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }

    /**
     * Document-level type handle, resolved from the same type system resource as the element type
     * above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstPresentingSymptomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstpresentingsymptom6cc7doctype");

}
