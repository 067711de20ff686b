/*
 * Declares the XMLBeans binding for a document whose single root element, CycleOnStudyForm, holds
 * content typed by NumberOrNull plus a set of metadata attributes. Both the document and the
 * element get their SchemaType from one compiled schema type system, located through the class
 * loader of a Class cached in ClassRefs. The document Factory creates, parses or validates
 * instances by passing that type to the context type loader. Navigation runs from the document
 * through getCycleOnStudyForm or addNewCycleOnStudyForm to the element, whose accessors read and
 * write its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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

public interface CycleOnStudyFormDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class by name only while the ClassRefs cache is null and
     * stores it there. Its class loader then finds the named type system, and resolveHandle
     * selects the document type used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cycleOnStudyFormDocumentClass == null ? (ClassRefs.cycleOnStudyFormDocumentClass = ClassRefs.class$("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleOnStudyFormDocument")) : ClassRefs.cycleOnStudyFormDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cycleonstudyform7338doctype");

    public interface CycleOnStudyForm extends NumberOrNull {
        /**
         * Resolves the element's own type the same way, but through a separate cache field, so the
         * element type and the document type are looked up independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cycleOnStudyFormClass == null ? (ClassRefs.cycleOnStudyFormClass = ClassRefs.class$("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleOnStudyFormDocument$CycleOnStudyForm")) : ClassRefs.cycleOnStudyFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cycleonstudyforme9ebelemtype");

        /**
         * Offers only the newInstance overloads. Each builds an element of CycleOnStudyForm.type
         * through the context type loader, and a null options argument leaves the loader's
         * defaults in force.
         */
        public static final class Factory {
            public static CycleOnStudyForm newInstance() {
                return (CycleOnStudyForm) XmlBeans.getContextTypeLoader().newInstance(CycleOnStudyForm.type, null);
            }

            public static CycleOnStudyForm newInstance(XmlOptions options) {
                return (CycleOnStudyForm) XmlBeans.getContextTypeLoader().newInstance(CycleOnStudyForm.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Reads and writes the element's simple content as a plain Object. objectValue and
         * objectSet are a second pair with the same signatures.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type this instance actually has, which can be more specific than
         * CycleOnStudyForm.type.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute follows the same pattern. get returns the Java value, xget
         * returns the XMLBeans wrapper, and isSet reports whether the attribute is present. set
         * and xset write the attribute, and unset removes it.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(String str);

        public void xsetCdeVer(XmlString xmlString);

        public void unsetCdeVer();

        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
         * so callers cannot test for or remove them through this interface. Their values are the
         * enum constants of ProcurementStatusType and OwnerType.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType ownerType);

        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(String str);

        public void xsetPrecision(XmlString xmlString);

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(String str);

        public void xsetPreferredName(XmlString xmlString);

        public void unsetPreferredName();

        /**
         * displayOrder uses BigInteger and XmlInteger, so its values are not limited to the range
         * of int or long.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger bigInteger);

        public void xsetDisplayOrder(XmlInteger xmlInteger);

        public void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean. Callers must check isSetRestricted to tell an
         * absent attribute apart from an explicit false.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(XmlBoolean xmlBoolean);

        public void unsetRestricted();

        /**
         * sourceSystemIdentifier is also unbounded, using BigInteger and XmlInteger like
         * displayOrder.
         */
        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger bigInteger);

        public void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String str);

        public void xsetCde(XmlString xmlString);

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String str);

        public void xsetXsdVer(XmlString xmlString);

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String str);

        public void xsetTier(XmlString xmlString);

        public void unsetTier();
    }

    /**
     * Every overload passes CycleOnStudyFormDocument.type to the context type loader and casts the
     * result. The overloads without options pass null, which keeps the loader's defaults. The
     * parse overloads throw XmlException for input that cannot be parsed, and those reading from a
     * File, URL, InputStream or Reader also throw IOException.
     */
    public static final class Factory {
        public static CycleOnStudyFormDocument newInstance() {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().newInstance(CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument newInstance(XmlOptions options) {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().newInstance(CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(String xmlAsString) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(File file) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(file, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(file, CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(URL u) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(u, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(u, CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(InputStream is) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(is, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(is, CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(Reader r) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(r, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(r, CycleOnStudyFormDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared; no IOException
         * is thrown here.
         */
        public static CycleOnStudyFormDocument parse(XMLStreamReader sr) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(sr, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(sr, CycleOnStudyFormDocument.type, options);
        }

        public static CycleOnStudyFormDocument parse(Node node) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(node, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(node, CycleOnStudyFormDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which additionally declares XMLStreamException from
         * the stream itself.
         */
        public static CycleOnStudyFormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CycleOnStudyFormDocument.type, null);
        }

        public static CycleOnStudyFormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CycleOnStudyFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CycleOnStudyFormDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CycleOnStudyFormDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CycleOnStudyFormDocument.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root CycleOnStudyForm element of this document.
     */
    CycleOnStudyForm getCycleOnStudyForm();

    /**
     * Reports whether the root element is marked xsi:nil rather than carrying a value.
     */
    boolean isNilCycleOnStudyForm();

    void setCycleOnStudyForm(CycleOnStudyForm cycleOnStudyForm);

    /**
     * Creates an empty CycleOnStudyForm in the root position and returns it, so the caller can
     * fill in its value and attributes in place.
     */
    CycleOnStudyForm addNewCycleOnStudyForm();

    /**
     * Marks the root element as nil.
     */
    void setNilCycleOnStudyForm();
}
