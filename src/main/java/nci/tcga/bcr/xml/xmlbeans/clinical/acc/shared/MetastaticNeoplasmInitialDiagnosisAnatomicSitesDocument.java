/*
 * Defines the typed XML binding for a document whose root element groups metastatic-site entries.
 * The root holds an ordered, index-addressed list of anatomic-site elements, each of which may be
 * nil on its own, plus one distant-metastasis site element that can also be nil. The document
 * interface and its nested element interface each carry a static SchemaType resolved from one
 * named schema type system. Every Factory method passes the matching type to the context type
 * loader, so the returned object is bound to that type. Callers get a document from a newInstance
 * or parse overload, reach the root element through the getter or addNew, and then edit its
 * children in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Represents the whole document, meaning the document node together with its root element, and
 * exposes only that root element through the methods below.
 */
public interface MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The schema type system must therefore be reachable from the class loader that loaded this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "metastaticneoplasminitialdiagnosisanatomicsites79aadoctype" );

    /**
     * Three ways to reach the root: read the current element, replace it with set, or create a
     * fresh empty one with addNew, which is the usual first step after Factory.newInstance.
     */
    public MetastaticNeoplasmInitialDiagnosisAnatomicSites getMetastaticNeoplasmInitialDiagnosisAnatomicSites();
    public void setMetastaticNeoplasmInitialDiagnosisAnatomicSites( MetastaticNeoplasmInitialDiagnosisAnatomicSites x0 );
    public MetastaticNeoplasmInitialDiagnosisAnatomicSites addNewMetastaticNeoplasmInitialDiagnosisAnatomicSites();

    /**
     * Content of the root element: a repeating list of anatomic-site children addressed by
     * zero-based index, and a single distant-metastasis site child; both child kinds are typed by
     * interfaces nested in sibling document types.
     */
    public static interface MetastaticNeoplasmInitialDiagnosisAnatomicSites extends XmlObject
    {
        /**
         * Same lookup as the document-level type field but for the element's own content type,
         * using the identical type system name so both types resolve from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetastaticNeoplasmInitialDiagnosisAnatomicSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "metastaticneoplasminitialdiagnosisanatomicsites20b4elemtype" );

        /**
         * The no-argument form returns all entries as an array, while the indexed overload reads
         * one entry; valid indexes run from 0 to
         * sizeOfMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray() minus one.
         */
        public MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[] getMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray();
        public MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite getMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray( int x0 );
        /**
         * Reports whether the entry at the index is marked nil, which differs from the entry being
         * absent: a nil entry still exists and still counts toward the size.
         */
        public boolean isNilMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray( int x0 );
        public int sizeOfMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray();
        /**
         * Replaces the entire list with the given array's entries, so a shorter array drops the
         * trailing entries and an empty array leaves none.
         */
        public void setMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray( MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite[] x0 );
        /**
         * Overwrites the content of the single entry at the index; the list length does not
         * change.
         */
        public void setMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray( int x0, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite x1 );
        /**
         * Marks the existing entry at the index as nil instead of removing it, so the list length
         * stays the same.
         */
        public void setNilMetastaticNeoplasmInitialDiagnosisAnatomicSiteArray( int x0 );
        /**
         * Creates an empty entry at the index and shifts that entry and all later ones up by one;
         * with three entries, inserting at 1 moves the old index 1 to index 2 and makes the size
         * four.
         */
        public MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite insertNewMetastaticNeoplasmInitialDiagnosisAnatomicSite( int x0 );
        /**
         * Appends an empty entry at the end and returns it for filling, so the size grows by one.
         */
        public MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSite addNewMetastaticNeoplasmInitialDiagnosisAnatomicSite();
        /**
         * Deletes the entry at the index and shifts later entries down; removing index 0 from a
         * list of three moves the former indexes 1 and 2 to 0 and 1.
         */
        public void removeMetastaticNeoplasmInitialDiagnosisAnatomicSite( int x0 );

        /**
         * Single distant-metastasis child: unlike the list it takes no index, and its nil marker
         * applies to that one element.
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite();
        public boolean isNilDistantMetastasisAnatomicSite();
        public void setDistantMetastasisAnatomicSite( DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite x0 );
        /**
         * Creates a fresh empty distant-metastasis element in place and returns it for filling,
         * whereas setNil below marks the element nil.
         */
        public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite();
        public void setNilDistantMetastasisAnatomicSite();

        /**
         * Creates instances of the root element type on their own, without a surrounding document;
         * unlike the document-level Factory it offers no parse overloads.
         */
        public static final class Factory
        {
            /**
             * Builds an unattached element with default options; the cast holds because the type
             * loader creates an object of the SchemaType it is given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites.type, null );
            }

            /**
             * Same as the previous method but hands the caller's options to the type loader, where
             * the no-argument form passes null for default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites newInstance( org.apache.xmlbeans.XmlOptions x0 )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites.type, x0 );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance yields an empty document, and each parse
     * overload reads one input source and binds it to the document type. Every input kind has a
     * form that passes null for default options and a form that takes the caller's options.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument newInstance()
        {
            // Uses the context type loader, which finds types through the current thread's context
            // class loader rather than the class loader that resolved the type field.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument newInstance( org.apache.xmlbeans.XmlOptions x0 )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x0 );
        }

        /**
         * Parses the XML text held in the string itself, not a path to it; XmlException signals
         * text that cannot be parsed into this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.lang.String x0 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.lang.String x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * The File and URL overloads also declare IOException because reading the source can fail
         * before any XML is seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.File x0 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.File x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.net.URL x0 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.net.URL x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * Reads raw bytes, so the encoding stated in the XML declaration governs how characters
         * are decoded; the Reader overloads below take characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.InputStream x0 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.InputStream x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.Reader x0 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( java.io.Reader x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * Parses from a StAX reader in the state the caller left it in; this overload declares
         * only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( javax.xml.stream.XMLStreamReader x0 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( javax.xml.stream.XMLStreamReader x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * Binds an existing DOM node to the document type, so content built with DOM can be
         * handled through this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( org.w3c.dom.Node x0 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( org.w3c.dom.Node x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * Overloads on the XmlBeans XMLInputStream also declare its XMLStreamException, which
         * signals a failure while reading the stream's events.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream x0 ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument) XmlBeans.getContextTypeLoader().parse( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream x0 ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, null );
        }

        /**
         * Same wrapping as the previous method but with the caller's options, where the previous
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream x0, org.apache.xmlbeans.XmlOptions x1 ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( x0, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.type, x1 );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
