/*
 * Gives typed XMLBeans access to a document whose root holds one PrimaryPathology element, and to
 * that element's children through the nested PrimaryPathology interface. Each interface resolves
 * its SchemaType once, when the interface is initialized, by asking XMLBeans for the type system
 * tied to its own class loader and looking up a handle in it, with the loaded Class objects cached
 * in ClassLiteralHelper's static fields. Each newInstance and parse method in Factory hands the
 * matching SchemaType to the context type loader and casts the XmlObject it gets back. Children
 * are read and written through get/set/addNew groups, paired with either nil or set/unset
 * operations depending on the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory rather than implementing this interface; each
 * instance is tied to the SchemaType held in the type field.
 */
public interface PrimaryPathologyDocument extends XmlObject {

    /**
     * Evaluated once, during interface initialization. The conditional loads this interface's
     * Class only while the shared cache field is still null, then stores it so later reads reuse
     * it. That class's loader selects the named XMLBeans type system, and resolveHandle picks this
     * document's SchemaType out of it. If loadClass fails, NoClassDefFoundError propagates out of
     * initialization and the interface cannot be used at all, Factory included.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.documentClass == null
                            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PrimaryPathologyDocument"))
                            : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("primarypathologyd206doctype");


    /**
     * Reads the root's PrimaryPathology child; check isNilPrimaryPathology as well, since an
     * element marked nil is a separate state from one that holds content.
     */
    public PrimaryPathology getPrimaryPathology();

    public boolean isNilPrimaryPathology();

    public void setPrimaryPathology(PrimaryPathology primaryPathology);

    /**
     * Adds a new, empty PrimaryPathology child and returns it for filling in, which suits building
     * a document that began as Factory.newInstance().
     */
    public PrimaryPathology addNewPrimaryPathology();

    /**
     * Marks the element nil (xsi:nil) in place of content; there is no unset for it, so nil is the
     * only way this interface offers to clear it.
     */
    public void setNilPrimaryPathology();


    /**
     * Static entry points that bind creation and parsing to PrimaryPathologyDocument.type;
     * referencing that field from here is what triggers the type lookup above on first use.
     */
    public static final class Factory {

        /**
         * Builds an empty document through the thread's context type loader; the cast relies on
         * that loader mapping this SchemaType to this interface.
         */
        public static PrimaryPathologyDocument newInstance() {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrimaryPathologyDocument.type, null);
        }


        /**
         * Same as newInstance() but passes options through; the no-argument form is exactly this
         * call with null.
         */
        public static PrimaryPathologyDocument newInstance(XmlOptions options) {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrimaryPathologyDocument.type, options);
        }


        /**
         * Parses XML text against this document type; any parse failure surfaces as XmlException.
         */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrimaryPathologyDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads below follow the same pattern and also
         * declare IOException for failures while reading the source.
         */
        public static PrimaryPathologyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(java.io.File file,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrimaryPathologyDocument.type, options);
        }


        public static PrimaryPathologyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(java.net.URL u,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PrimaryPathologyDocument.type, options);
        }


        public static PrimaryPathologyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(java.io.InputStream is,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PrimaryPathologyDocument.type, options);
        }


        public static PrimaryPathologyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(java.io.Reader r,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PrimaryPathologyDocument.type, options);
        }


        /**
         * Pulls events from a StAX reader that is already open, so no IOException is declared;
         * problems come back as XmlException.
         */
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PrimaryPathologyDocument.type, options);
        }


        /**
         * Parses from an existing DOM node instead of raw text or a stream.
         */
        public static PrimaryPathologyDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(Node node,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PrimaryPathologyDocument.type, options);
        }


        /**
         * Takes XMLBeans' own XMLInputStream; failures reading it surface as XMLStreamException
         * alongside XmlException.
         */
        public static PrimaryPathologyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrimaryPathologyDocument.type, null);
        }


        public static PrimaryPathologyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrimaryPathologyDocument.type, options);
        }


        /**
         * Builds no document: wraps the given stream so its events are checked against this
         * document type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, null);
        }


        /**
         * Same wrapping, with options passed through; the one-argument form is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Element type for the root's single child. Its accessors come in groups of get, set and
     * addNew, plus isNil/setNil or isSet/unset, and which of those a group has shows how that
     * element can be cleared.
     */
    public static interface PrimaryPathology extends XmlObject {

        /**
         * Resolved like the document type but with its own cache field, pathologyClass, and the
         * binary name with '$' that Class.forName needs for a nested interface; both handles come
         * from the same named type system.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralHelper.pathologyClass == null
                                ? (ClassLiteralHelper.pathologyClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PrimaryPathologyDocument$PrimaryPathology"))
                                : ClassLiteralHelper.pathologyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("primarypathology1794elemtype");


        /**
         * Laterality comes from the shared clinical package; this group offers nil but no unset,
         * so the interface gives no way to remove the element, only to mark it nil.
         */
        public LateralityDocument.Laterality getLaterality();

        public boolean isNilLaterality();

        public void setLaterality(LateralityDocument.Laterality laterality);

        public LateralityDocument.Laterality addNewLaterality();

        public void setNilLaterality();


        /**
         * The presentation assessment, diagnosis method, examined count and both positive-count
         * groups below repeat this nil pattern, each with its own type from the shared clinical
         * package.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        public boolean isNilPrimaryLymphNodePresentationAssessment();

        public void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        public void setNilPrimaryLymphNodePresentationAssessment();


        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        public boolean isNilInitialPathologicDiagnosisMethod();

        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        public void setNilInitialPathologicDiagnosisMethod();


        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        public boolean isNilLymphNodeExaminedCount();

        public void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        public void setNilLymphNodeExaminedCount();


        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        public boolean isNilNumberOfLymphnodesPositiveByHe();

        public void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        public void setNilNumberOfLymphnodesPositiveByHe();


        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        public boolean isNilNumberOfLymphnodesPositiveByIhc();

        public void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        public void setNilNumberOfLymphnodesPositiveByIhc();


        /**
         * The day, month and year procurement groups switch to isSet/unset: unset removes the
         * element rather than marking it nil, and their types come from the non-clinical shared
         * package.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

        public boolean isSetDayOfSampleProcurement();

        public void setDayOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

        public nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

        public void unsetDayOfSampleProcurement();


        public nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();

        public boolean isSetMonthOfSampleProcurement();

        public void setMonthOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);

        public nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();

        public void unsetMonthOfSampleProcurement();


        public nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

        public boolean isSetYearOfSampleProcurement();

        public void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

        public nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

        public void unsetYearOfSampleProcurement();


        /**
         * Kept apart from the day, month and year trio; nothing in this interface links them, so
         * each must be set or unset on its own.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();

        public boolean isSetDaysToSampleProcurement();

        public void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);

        public nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();

        public void unsetDaysToSampleProcurement();


        /**
         * Returns to the nil pattern; the interface does not tie this element to the diagnosis
         * method group above, so keeping the two consistent is left to callers.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        public boolean isNilInitPathologyDxMethodOther();

        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        public void setNilInitPathologyDxMethodOther();


        /**
         * Has only get, set and addNew, with no nil or unset operation, and its type lives in this
         * lusc package rather than a shared one.
         */
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();

        public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations);

        public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();


        /**
         * Its type comes from the ocg subpackage of the shared clinical types; nil pattern as
         * above.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther();

        public boolean isNilPosLymphNodeLocationOther();

        public void setPosLymphNodeLocationOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther();

        public void setNilPosLymphNodeLocationOther();


        /**
         * Creates standalone PrimaryPathology elements. Unlike the document Factory it has no
         * parse methods, so reading one from XML goes through
         * PrimaryPathologyDocument.Factory.parse and then getPrimaryPathology.
         */
        public static final class Factory {

            /**
             * Uses PrimaryPathology.type, the element type rather than the document type, so the
             * result is an element value that can be handed to setPrimaryPathology.
             */
            public static PrimaryPathology newInstance() {
                return (PrimaryPathology) XmlBeans.getContextTypeLoader()
                        .newInstance(PrimaryPathology.type, null);
            }


            /**
             * Same as newInstance() with options passed through; the no-argument form is this call
             * with null.
             */
            public static PrimaryPathology newInstance(XmlOptions options) {
                return (PrimaryPathology) XmlBeans.getContextTypeLoader()
                        .newInstance(PrimaryPathology.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }
}
