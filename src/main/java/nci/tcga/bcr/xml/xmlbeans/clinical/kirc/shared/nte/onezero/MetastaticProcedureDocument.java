/*
 * Declares the XmlBeans binding for a document whose root holds one MetastaticProcedure element,
 * which in turn holds an additional-surgery child plus day, month, year and days-to children typed
 * by interfaces from the shared nte package. Each interface's static type field resolves its
 * SchemaType from one named compiled type system, found through the class loader of a Class cached
 * in ClassLookup. The nested Factory classes hand that SchemaType to the thread's context type
 * loader. The inner Factory only creates empty MetastaticProcedure instances. The outer Factory
 * creates empty documents, parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which creates or parses them against the type field
 * declared below.
 */
public interface MetastaticProcedureDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ClassLookup.documentClass is still null,
     * the class is looked up by name and stored; otherwise the cached Class is reused. Its class
     * loader then finds the named type system, and resolveHandle picks this document's SchemaType
     * from it. A failed lookup throws NoClassDefFoundError during initialization, and later uses
     * of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null ? (ClassLookup.documentClass =
                            ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument")) :
                        ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedurefa59doctype");
    
    /**
     * Accessors are singular (no arrays or indexes), so the document carries at most this one
     * MetastaticProcedure child.
     */
    public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();
    
    public void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);
    
    /**
     * Creates an empty child and returns it, so the caller can fill it in place instead of
     * building one separately and passing it to setMetastaticProcedure.
     */
    public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();
    
    /**
     * The children differ in which accessors they get (nil, isSet/unset, or both), and this
     * decides which states each child can be put in.
     */
    public interface MetastaticProcedure extends XmlObject
    {
        /**
         * Uses the same lazy caching as the document type, but through
         * ClassLookup.metastaticProcedureClass. The name uses the $-separated binary form that
         * Class.forName needs for a nested interface. Both handles resolve in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.metastaticProcedureClass == null ? (ClassLookup.metastaticProcedureClass =
                                ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.MetastaticProcedureDocument$MetastaticProcedure")) :
                            ClassLookup.metastaticProcedureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticprocedured2bcelemtype");
        
        /**
         * There is no isSet or unset pair for this child, so through this interface it can be
         * replaced or nilled but not removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Tests the xsi:nil marker on the element, which is not the same as the element being
         * absent.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure();
        
        public void setAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Marks the element nil instead of giving it content; set or addNew supplies content.
         */
        public void setNilAdditionalSurgeryMetastaticProcedure();
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Day, month and year each have both isSet/unset and nil accessors, so three states are
         * reachable: absent, present but nil, and present with a value.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
        
        public void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
        
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Removes the day element, unlike setNil, which keeps it present and marks it nil.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * The month element follows the same absent, nil or valued pattern as the day element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
        
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Removes the month element; use setNilMonth… instead when the element must stay present
         * but empty.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * The year element mirrors day and month, so all three date parts can be cleared
         * independently of one another.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
        
        public void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
        
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Removes only the year element; the day and month elements keep whatever state they had.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * The days-to child has isSet/unset but no nil accessors, so it is either absent or
         * present with content and can never be marked nil here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
        
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
        
        public void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
        
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty MetastaticProcedure of the inner type through the
             * thread's context type loader.
             */
            public static MetastaticProcedureDocument.MetastaticProcedure newInstance() {
              return (MetastaticProcedureDocument.MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.MetastaticProcedure.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller options; the no-argument form
             * passes null instead.
             */
            public static MetastaticProcedureDocument.MetastaticProcedure newInstance(XmlOptions options) {
              return (MetastaticProcedureDocument.MetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.MetastaticProcedure.type, options );
            }
            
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
         * The loader used here comes from the thread context, not from the class loader that
         * resolved type above.
         */
        public static MetastaticProcedureDocument newInstance() {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument newInstance(XmlOptions options) {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetastaticProcedureDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document bound to this document type; malformed
          // input surfaces as XmlException.
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Every pair of overloads below has this shape: the one-argument form passes null options,
         * and this form forwards the caller's options.
         */
        public static MetastaticProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetastaticProcedureDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so read failures surface as IOException while content errors remain
          // XmlException.
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static MetastaticProcedureDocument parse(URL u) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Takes raw bytes; read errors surface as IOException.
         */
        public static MetastaticProcedureDocument parse(InputStream is) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Character input, so no byte decoding is involved on this path; read errors still surface
         * as IOException.
         */
        public static MetastaticProcedureDocument parse(Reader r) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared for this source.
         */
        public static MetastaticProcedureDocument parse(XMLStreamReader sr) throws XmlException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static MetastaticProcedureDocument parse(Node node) throws XmlException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so its failures are declared as the
         * org.apache.xmlbeans XMLStreamException, not the javax StAX one.
         */
        public static MetastaticProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticProcedureDocument.type, null );
        }
        
        public static MetastaticProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticProcedureDocument.type, options );
        }
        
        /**
         * Does not bind to an object; it wraps the stream so that events read through the result
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticProcedureDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the form without options passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticProcedureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
