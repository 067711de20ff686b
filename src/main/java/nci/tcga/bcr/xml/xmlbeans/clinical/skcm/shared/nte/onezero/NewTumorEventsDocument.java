package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /** @generated */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClasses.newTumorEventsDocumentClass == null ? (NewTumorEventsDocumentClasses.newTumorEventsDocumentClass = NewTumorEventsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument")) : NewTumorEventsDocumentClasses.newTumorEventsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsdf05doctype");

    /**
     * Gets the "new_tumor_events" element
     * @generated
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element
     * @generated
     */
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element
     * @generated
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * An XML new_tumor_events element.
     *
     * This is a complex type.
     * @generated
     */
    public interface NewTumorEvents extends XmlObject
    {
        /** @generated */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClasses.newTumorEventsClass == null ? (NewTumorEventsDocumentClasses.newTumorEventsClass = NewTumorEventsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")) : NewTumorEventsDocumentClasses.newTumorEventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents3649elemtype");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         * @generated
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         * @generated
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         * @generated
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         * @generated
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         * @generated
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_tumor_dx_prior_submitted_specimen_dx" element
         * @generated
         */
        NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx getNewTumorDxPriorSubmittedSpecimenDx();

        /**
         * Tests for nil "new_tumor_dx_prior_submitted_specimen_dx" element
         * @generated
         */
        boolean isNilNewTumorDxPriorSubmittedSpecimenDx();

        /**
         * Sets the "new_tumor_dx_prior_submitted_specimen_dx" element
         * @generated
         */
        void setNewTumorDxPriorSubmittedSpecimenDx(NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx newTumorDxPriorSubmittedSpecimenDx);

        /**
         * Appends and returns a new empty "new_tumor_dx_prior_submitted_specimen_dx" element
         * @generated
         */
        NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx addNewNewTumorDxPriorSubmittedSpecimenDx();

        /**
         * Nils the "new_tumor_dx_prior_submitted_specimen_dx" element
         * @generated
         */
        void setNilNewTumorDxPriorSubmittedSpecimenDx();

        /**
         * Gets array of all "new_tumor_event" elements
         * @generated
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Gets ith "new_tumor_event" element
         * @generated
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);

        /**
         * Returns number of "new_tumor_event" element
         * @generated
         */
        int sizeOfNewTumorEventArray();

        /**
         * Sets array of all "new_tumor_event" element
         * @generated
         */
        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

        /**
         * Sets ith "new_tumor_event" element
         * @generated
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         * @generated
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         * @generated
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        /**
         * Removes the ith "new_tumor_event" element
         * @generated
         */
        void removeNewTumorEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        /** @generated */
        public static final class Factory
        {
            public static NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, null); }

            public static NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions paramXmlOptions) {
              return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, paramXmlOptions); }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    /** @generated */
    public static final class Factory
    {
        public static NewTumorEventsDocument newInstance() {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null); }

        public static NewTumorEventsDocument newInstance(XmlOptions paramXmlOptions) {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, paramXmlOptions); }

        public static NewTumorEventsDocument parse(String paramString)
        throws XmlException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramString, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramString, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(File paramFile)
        throws XmlException, IOException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramFile, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramFile, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(URL paramURL)
        throws XmlException, IOException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramURL, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramURL, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(InputStream paramInputStream)
        throws XmlException, IOException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(Reader paramReader)
        throws XmlException, IOException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramReader, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramReader, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader paramXMLStreamReader)
        throws XmlException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(Node paramNode)
        throws XmlException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramNode, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramNode, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, NewTumorEventsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, NewTumorEventsDocument.type, paramXmlOptions);
        }

        public static NewTumorEventsDocument parse(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException
        {
        return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, NewTumorEventsDocument.type, null);
        }

        public static NewTumorEventsDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
          return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, NewTumorEventsDocument.type, paramXmlOptions);
        }

        private Factory()
        {
        }
    }
}
