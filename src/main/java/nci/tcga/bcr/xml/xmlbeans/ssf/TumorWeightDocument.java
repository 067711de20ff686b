/*
 * Declares the XmlBeans binding for a document whose root element carries one tumor weight value
 * together with metadata about it. The Factory overloads turn text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams into a TumorWeightDocument. They do this through the
 * context type loader and the static type field. getTumorWeight then reaches the TumorWeight
 * element, which extends NumberOrNull and adds typed accessors for values such as units,
 * precision, owner and procurement status. Both type fields are resolved when the interface
 * initializes, through the Class cache in TumorWeightDocumentClasses.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorWeightDocument extends XmlObject
{
    /**
     * Each newInstance and parse overload here casts the loader's result to TumorWeightDocument,
     * and the forms without options pass null so that the loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Produces an empty document with no root yet; addNewTumorWeight creates the element.
         */
        public static TumorWeightDocument newInstance()
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().newInstance(TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument newInstance(XmlOptions xmloptions)
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().newInstance(TumorWeightDocument.type, xmloptions);
        }

        /**
         * Treats the argument as XML markup, not as a path; malformed text ends in XmlException.
         */
        public static TumorWeightDocument parse(String s)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(s, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(s, TumorWeightDocument.type, xmloptions);
        }

        /**
         * The File and URL variants declare IOException because the loader itself opens the
         * source.
         */
        public static TumorWeightDocument parse(File file)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(file, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(file, TumorWeightDocument.type, xmloptions);
        }

        public static TumorWeightDocument parse(URL url)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(url, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(url, TumorWeightDocument.type, xmloptions);
        }

        /**
         * A byte stream lets the parser work out the character encoding, while the Reader variants
         * below take characters that are already decoded.
         */
        public static TumorWeightDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(inputstream, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(inputstream, TumorWeightDocument.type, xmloptions);
        }

        public static TumorWeightDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorWeightDocument.type, xmloptions);
        }

        /**
         * Reads events from a StAX reader in whatever position the caller left it.
         */
        public static TumorWeightDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TumorWeightDocument.type, xmloptions);
        }

        public static TumorWeightDocument parse(Node node)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(node, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(node, TumorWeightDocument.type, xmloptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so stream errors arrive as
         * its own XMLStreamException.
         */
        public static TumorWeightDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TumorWeightDocument.type, null);
        }

        public static TumorWeightDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TumorWeightDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TumorWeightDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TumorWeightDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TumorWeightDocument.type, xmloptions);
        }

        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The weight element: its value type comes from NumberOrNull, and the methods below add the
     * metadata that travels with each value.
     */
    public static interface TumorWeight extends NumberOrNull
    {
        public static final class Factory
        {

            /**
             * Creates a standalone TumorWeight that can be filled in before setTumorWeight places
             * it in a document.
             */
            public static TumorWeight newInstance()
            {
                return (TumorWeight)XmlBeans.getContextTypeLoader().newInstance(TumorWeight.type, null);
            }

            public static TumorWeight newInstance(XmlOptions xmloptions)
            {
                return (TumorWeight)XmlBeans.getContextTypeLoader().newInstance(TumorWeight.type, xmloptions);
            }

            private Factory()
            {
            }
        }

        /**
         * Reads the cached Class for this interface from TumorWeightDocumentClasses, or loads it
         * through class$ and stores it if the slot is null. It then loads the named type system
         * through that class's loader and resolves the element type by its handle. A missing class
         * surfaces as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument$TumorWeight == null ? (nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument$TumorWeight = nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocument$TumorWeight")) : nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument$TumorWeight).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorweightf04belemtype");

        /**
         * These methods read and write the simple content as an untyped Object, so code can handle
         * the value without naming its Java type; objectValue and objectSet are further names for
         * the same access.
         */
        public abstract Object getObjectValue();

        public abstract void setObjectValue(Object obj);

        public abstract Object objectValue();

        public abstract void objectSet(Object obj);

        /**
         * Reports the schema type that the stored value actually has, which can be narrower than
         * TumorWeight.type.
         */
        public abstract SchemaType instanceType();

        /**
         * Each optional member follows one pattern: get returns the Java value, xget returns the
         * XmlBeans-typed value, isSet tells whether the member is present, set and xset write it,
         * and unset removes it.
         */
        public abstract String getCdeVer();

        public abstract XmlString xgetCdeVer();

        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String s);

        /**
         * The xset variants take a value that is already typed, so a value taken from another
         * document can be stored without first turning it into a String.
         */
        public abstract void xsetCdeVer(XmlString xmlstring);

        public abstract void unsetCdeVer();

        /**
         * Procurement status and owner come without isSet or unset, so through this interface they
         * can be read and replaced but never removed, and set accepts only the Enum constants of
         * their types.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        public abstract ProcurementStatusType xgetProcurementStatus();

        public abstract void setProcurementStatus(ProcurementStatusType.Enum enum1);

        public abstract void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        public abstract OwnerType.Enum getOwner();

        public abstract OwnerType xgetOwner();

        public abstract void setOwner(OwnerType.Enum enum1);

        public abstract void xsetOwner(OwnerType ownertype);

        public abstract String getPrecision();

        public abstract XmlString xgetPrecision();

        public abstract boolean isSetPrecision();

        public abstract void setPrecision(String s);

        public abstract void xsetPrecision(XmlString xmlstring);

        public abstract void unsetPrecision();

        public abstract String getPreferredName();

        public abstract XmlString xgetPreferredName();

        public abstract boolean isSetPreferredName();

        public abstract void setPreferredName(String s);

        public abstract void xsetPreferredName(XmlString xmlstring);

        public abstract void unsetPreferredName();

        /**
         * Display order and source system identifier use BigInteger because XmlInteger has no
         * fixed bound, so values beyond the range of long come through intact.
         */
        public abstract BigInteger getDisplayOrder();

        public abstract XmlInteger xgetDisplayOrder();

        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger biginteger);

        public abstract void xsetDisplayOrder(XmlInteger xmlinteger);

        public abstract void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, so isSetRestricted is the way to tell an
         * absent value from an explicit false.
         */
        public abstract boolean getRestricted();

        public abstract XmlBoolean xgetRestricted();

        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean flag);

        public abstract void xsetRestricted(XmlBoolean xmlboolean);

        public abstract void unsetRestricted();

        public abstract BigInteger getSourceSystemIdentifier();

        public abstract XmlInteger xgetSourceSystemIdentifier();

        public abstract boolean isSetSourceSystemIdentifier();

        public abstract void setSourceSystemIdentifier(BigInteger biginteger);

        public abstract void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        public abstract void unsetSourceSystemIdentifier();

        public abstract String getCde();

        public abstract XmlString xgetCde();

        public abstract boolean isSetCde();

        public abstract void setCde(String s);

        public abstract void xsetCde(XmlString xmlstring);

        public abstract void unsetCde();

        public abstract String getUnits();

        public abstract XmlString xgetUnits();

        public abstract boolean isSetUnits();

        public abstract void setUnits(String s);

        public abstract void xsetUnits(XmlString xmlstring);

        public abstract void unsetUnits();

        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String s);

        public abstract void xsetXsdVer(XmlString xmlstring);

        /**
         * Like the other unset methods, this one clears the value, so a later isSetXsdVer returns
         * false.
         */
        public abstract void unsetXsdVer();
    }


    /**
     * The document type is resolved by the same cached-Class path as TumorWeight.type; every
     * Factory call passes it, so the loader builds the right kind of document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument == null ? (nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument = nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocument")) : nci.tcga.bcr.xml.xmlbeans.ssf.TumorWeightDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorWeightDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorweight412fdoctype");

    /**
     * get returns the current root or null, set replaces the root with the given value, and addNew
     * attaches an empty root and returns it for filling in.
     */
    public abstract TumorWeight getTumorWeight();

    public abstract void setTumorWeight(TumorWeight tumorweight);

    public abstract TumorWeight addNewTumorWeight();
}
