/*
 * Gives a typed XmlBeans view of an XML document whose root element holds one container of
 * follow-up records, each of the follow-up type imported from the followup.twozero package. The
 * outer interface reads, replaces or creates that single container. The nested FollowUps interface
 * offers indexed array operations over its follow-up entries. Each interface resolves its
 * SchemaType from the same compiled type system through its own class loader, and the nested
 * Factory classes hand that type to the context type loader to create or parse instances and cast
 * the result. A tree is built by creating a document, calling addNewFollowUps, then calling
 * addNewFollowUp on the container once per record.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FollowUpsDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes and passed as the expected type by every
     * Factory method below, so creating or parsing a document depends on this handle being found
     * in the named type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsdcdbdoctype");

    FollowUps getFollowUps();

    /**
     * Replaces the document's container element with the given one, so entries held by the old
     * container are no longer part of this document.
     */
    void setFollowUps(FollowUps followUps);

    /**
     * Creates an empty container element under the root and returns it for filling, which is the
     * usual first step after Factory.newInstance when building a document from scratch.
     */
    FollowUps addNewFollowUps();

    /**
     * Static entry points only; each method asks the context type loader for an object of the
     * document type and casts the result, which is sound because the loader is told to produce
     * exactly that type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets the
         * caller supply options such as validation or namespace settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * Parses the whole string against the document type; malformed XML, or content the loader
         * cannot read as this type, surfaces as XmlException rather than as a null result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * The file, URL, stream and reader overloads behave like the string one but can also fail
         * with IOException while reading the source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * Reads from the streaming reader's current position, so the reader must be placed where
         * the document's root element can be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * Accepts XmlBeans' own older streaming type, which is why its failures include that
         * package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * Wraps the input stream so its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument.type, options); }

        /**
         * Private so the factory cannot be instantiated; every use goes through the static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * The container element: an ordered, possibly empty list of follow-up entries addressed by
     * zero-based index.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves a different handle,
         * the one for the container element.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups2bd5elemtype");

        FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Valid indexes run from zero to sizeOfFollowUpArray() minus one; with three entries,
         * index 2 is the last.
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        int sizeOfFollowUpArray();
        
        /**
         * Replaces every current entry with the given array, so the size afterwards equals the
         * array's length.
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);        
        
        /**
         * Overwrites the entry at an existing index without changing how many entries there are.
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);     

        /**
         * Inserts a new empty entry at position i and shifts later ones up; with three entries,
         * inserting at 1 puts the new one at 1 and the former entries 1 and 2 at 2 and 3.
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends a new empty entry, whose index equals the size before the call, and returns it
         * for filling.
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the entry at i and shifts later ones down, so indexes held from before the call
         * no longer point at the same entries.
         */
        void removeFollowUp(int i);

        /**
         * Offers creation only; a container has no parse methods here, so stored XML is read
         * through the document Factory and the container is reached with getFollowUps.
         */
        public static final class Factory
        {
            public static FollowUps newInstance() {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null);
            }

            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, options);
            }

            private Factory() {
            }
        }
    }
}
