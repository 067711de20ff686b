/*
 * Declares the typed XmlBeans view of a portion document: the outer document holds one portion
 * element, and the nested Portion interface exposes that element's children. Each interface's
 * static type field resolves its schema type once, when the interface is initialised, through the
 * class loader of a class looked up and cached in PortionDocumentClassLookup. Every Factory method
 * passes that type to the context type loader to create or parse instances, so both paths need the
 * named type system to be reachable from that loader.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortionDocument extends XmlObject
{
    /**
     * On first use the ternary loads this interface's class by name and stores it in the lookup's
     * cached field, so later reads skip Class.forName. The class's loader then locates the
     * compiled type system by name, and resolveHandle picks this document's type out of it. A
     * ClassNotFoundException comes back from findClass as NoClassDefFoundError; since that is an
     * Error, it propagates unwrapped and fails initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PortionDocumentClassLookup.portionDocumentClass == null
            ? (PortionDocumentClassLookup.portionDocumentClass = PortionDocumentClassLookup.findClass(
                "nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument"))
            : PortionDocumentClassLookup.portionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("portion16c6doctype");

    /**
     * The document has one root portion element. addNewPortion creates it empty and returns it so
     * its children can be filled in place, while setPortion sets it from an existing Portion
     * value.
     */
    Portion getPortion();

    void setPortion(Portion portion);

    Portion addNewPortion();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so schema lookup uses the current
     * thread's context class loader. Every method also passes PortionDocument.type, which is what
     * makes the cast on each result hold. Forms without options pass null, meaning default
     * options.
     */
    public static final class Factory
    {
        public static PortionDocument newInstance()
        {
            // Creates an empty document, with no portion element until addNewPortion or setPortion
            // is called.
            return (PortionDocument) XmlBeans.getContextTypeLoader().newInstance(
                PortionDocument.type,
                null);
        }

        public static PortionDocument newInstance(XmlOptions options)
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().newInstance(
                PortionDocument.type,
                options);
        }

        /**
         * Parses the whole string as XML; malformed text, or a root element that is not a portion
         * document, raises XmlException.
         */
        public static PortionDocument parse(String xmlAsString)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PortionDocument.type,
                options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to the signature.
         */
        public static PortionDocument parse(File file)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                PortionDocument.type,
                options);
        }

        public static PortionDocument parse(URL u)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                PortionDocument.type,
                options);
        }

        public static PortionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                PortionDocument.type,
                options);
        }

        public static PortionDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                PortionDocument.type,
                options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, so any checked failure from these
         * sources reaches the caller as that type.
         */
        public static PortionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                PortionDocument.type,
                options);
        }

        public static PortionDocument parse(Node node)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                PortionDocument.type,
                options);
        }

        /**
         * The XmlBeans XMLInputStream source can also fail with its own XMLStreamException,
         * declared alongside XmlException.
         */
        public static PortionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                PortionDocument.type,
                null);
        }

        public static PortionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PortionDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                PortionDocument.type,
                options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * portion document type. It yields a stream, not a document, so the caller still has to
         * consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PortionDocument.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PortionDocument.type,
                options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Portion element. Children with isSet and unset pairs can be absent, and children with isNil
     * and setNil can be marked nil. Children offering only get, set and addNew have no way to be
     * removed through this interface.
     */
    public interface Portion extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but with its own cached class and handle, so
         * either interface can be initialised first without relying on the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PortionDocumentClassLookup.portionClass == null
                ? (PortionDocumentClassLookup.portionClass = PortionDocumentClassLookup.findClass(
                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument$Portion"))
                : PortionDocumentClassLookup.portionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("portionfc59elemtype");

        /**
         * Notes, additional studies and alternate identifiers are optional: isSet reports
         * presence, unset removes the element, and addNew creates it empty and returns it.
         */
        NotesDocument.Notes getNotes();

        boolean isSetNotes();

        void setNotes(NotesDocument.Notes notes);

        NotesDocument.Notes addNewNotes();

        void unsetNotes();

        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(
            AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();

        boolean isSetAlternateIdentifiers();

        void setAlternateIdentifiers(
            AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);

        AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();

        void unsetAlternateIdentifiers();

        /**
         * Portion number has isNil and setNil but no isSet or unset, so it can be marked nil yet
         * not removed here. isNilPortionNumber separates a nil element from one carrying a value.
         */
        PortionNumberDocument.PortionNumber getPortionNumber();

        boolean isNilPortionNumber();

        void setPortionNumber(PortionNumberDocument.PortionNumber portionNumber);

        PortionNumberDocument.PortionNumber addNewPortionNumber();

        void setNilPortionNumber();

        /**
         * Portion sequence is both removable and nillable. isSetPortionSequence checks presence,
         * isNilPortionSequence checks for nil, and unsetPortionSequence removes the element
         * outright, which setNilPortionSequence does not.
         */
        PortionSequenceDocument.PortionSequence getPortionSequence();

        boolean isNilPortionSequence();

        boolean isSetPortionSequence();

        void setPortionSequence(
            PortionSequenceDocument.PortionSequence portionSequence);

        PortionSequenceDocument.PortionSequence addNewPortionSequence();

        void setNilPortionSequence();

        void unsetPortionSequence();

        /**
         * The creation date is kept as three separate day, month and year elements, none with
         * isSet or unset. A date can therefore be changed here one part at a time, but not
         * cleared.
         */
        DayOfCreationDocument.DayOfCreation getDayOfCreation();

        void setDayOfCreation(
            DayOfCreationDocument.DayOfCreation dayOfCreation);

        DayOfCreationDocument.DayOfCreation addNewDayOfCreation();

        MonthOfCreationDocument.MonthOfCreation getMonthOfCreation();

        void setMonthOfCreation(
            MonthOfCreationDocument.MonthOfCreation monthOfCreation);

        MonthOfCreationDocument.MonthOfCreation addNewMonthOfCreation();

        YearOfCreationDocument.YearOfCreation getYearOfCreation();

        void setYearOfCreation(
            YearOfCreationDocument.YearOfCreation yearOfCreation);

        YearOfCreationDocument.YearOfCreation addNewYearOfCreation();

        /**
         * Weight, barcode and UUID likewise have only get, set and addNew, with no way to remove
         * them through this interface.
         */
        WeightDocument.Weight getWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        BcrPortionBarcodeDocument.BcrPortionBarcode getBcrPortionBarcode();

        void setBcrPortionBarcode(
            BcrPortionBarcodeDocument.BcrPortionBarcode bcrPortionBarcode);

        BcrPortionBarcodeDocument.BcrPortionBarcode addNewBcrPortionBarcode();

        BcrPortionUuidDocument.BcrPortionUuid getBcrPortionUuid();

        void setBcrPortionUuid(
            BcrPortionUuidDocument.BcrPortionUuid bcrPortionUuid);

        BcrPortionUuidDocument.BcrPortionUuid addNewBcrPortionUuid();

        /**
         * IsFfpe and the canonical reasons follow the optional pattern, so check isSet before
         * relying on what get returns.
         */
        IsFfpeDocument.IsFfpe getIsFfpe();

        boolean isSetIsFfpe();

        void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe);

        IsFfpeDocument.IsFfpe addNewIsFfpe();

        void unsetIsFfpe();

        BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();

        boolean isSetBcrBiospecimenCanonicalReasons();

        void setBcrBiospecimenCanonicalReasons(
            BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);

        BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();

        void unsetBcrBiospecimenCanonicalReasons();

        /**
         * Analytes, slides and LCE again offer only get, set and addNew; addNew returns the
         * created container for the caller to fill.
         */
        AnalytesDocument.Analytes getAnalytes();

        void setAnalytes(AnalytesDocument.Analytes analytes);

        AnalytesDocument.Analytes addNewAnalytes();

        SlidesDocument.Slides getSlides();

        void setSlides(SlidesDocument.Slides slides);

        SlidesDocument.Slides addNewSlides();

        LCEDocument.LCE getLCE();

        void setLCE(LCEDocument.LCE lce);

        LCEDocument.LCE addNewLCE();

        /**
         * Offers only newInstance and no parse methods; to read a portion from XML, parse a
         * PortionDocument and call getPortion.
         */
        public static final class Factory
        {
            public static Portion newInstance()
            {
                return (Portion) XmlBeans.getContextTypeLoader().newInstance(
                    Portion.type,
                    null);
            }

            public static Portion newInstance(XmlOptions options)
            {
                return (Portion) XmlBeans.getContextTypeLoader().newInstance(
                    Portion.type,
                    options);
            }

            /**
             * Private for the same reason as the outer Factory constructor.
             */
            private Factory()
            {
            }
        }
    }
}
