/*
 * Covers the control-sample part of the schema in three ways: reading the control from a bundled
 * sample, building a whole document from scratch and checking that it reparses and validates, and
 * checking that a disease code outside the enumeration yields exactly one error located at the
 * disease code list. The sample is loaded as a string so one test can alter its text before
 * parsing.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ControlDocumentTest {

    /**
     * Reads the whole resource as UTF-8 text; returning a string lets a caller edit the XML before
     * parsing it.
     */
    private static String sample() throws Exception {
        try (InputStream in = ControlDocumentTest.class.getResourceAsStream("/control/control.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void readControls() throws Exception {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(sample());
        // The unmodified sample must validate, so later failures point at the test's own changes
        // rather than the sample.
        assertTrue(doc.validate());
        ControlDocument.Control control = doc.getTcgaBcr().getControls().getControlArray(0);
        // assertSame works because generated enumeration constants are single shared instances.
        assertSame(ControlElementType.CELL_LINE_CONTROL, control.getControlElement());
        AliquotsToDiseasesDocument.AliquotsToDiseases a2d = control.getAliquotsToDiseases();
        // The disease code list is an XML list type; copying it into an ArrayList gives a plain
        // list whose equals compares elements in order, so OV must come before BRCA and GBM.
        assertEquals(Arrays.asList("OV", "BRCA", "GBM"), new ArrayList<Object>(a2d.getDiseaseCodeList()));
        assertEquals("TCGA-07-0227-20A-01D-1491-05", a2d.getBcrAliquotBarcode().getStringValue());
    }

    /**
     * Sets the value, procurement status and owner that each CommonResAttributes element in this
     * test gets, so building a patient field takes one call.
     */
    private static void fill(CommonResAttributes e, String value) {
        e.setStringValue(value);
        e.setProcurementStatus(ProcurementStatusType.COMPLETED);
        e.setOwner(OwnerType.BCR);
    }

    @Test
    public void buildControls() throws Exception {
        // Builds the document top down with addNew calls, each creating a child element under the
        // current one in schema order.
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.newInstance();
        TcgaBcrDocument.TcgaBcr bcr = doc.addNewTcgaBcr();
        // The string constructor gives the exact decimal 2.7, with no binary rounding.
        bcr.setSchemaVersion(new BigDecimal("2.7"));
        AdminDocument.Admin admin = bcr.addNewAdmin();
        admin.addNewBcr().setStringValue("Nationwide Children's Hospital");
        admin.addNewBatchNumber().setStringValue("210.55.0");
        admin.addNewDiseaseCode().setStringValue("CNTL");
        PatientDocument.Patient patient = bcr.addNewPatient();
        BcrPatientBarcodeDocument.BcrPatientBarcode barcode = patient.addNewBcrPatientBarcode();
        barcode.setStringValue("TCGA-07-0227");
        barcode.setProcurementStatus(ProcurementStatusType.COMPLETED);
        barcode.setOwner(OwnerType.BCR);
        BcrPatientUuidDocument.BcrPatientUuid uuid = patient.addNewBcrPatientUuid();
        uuid.setStringValue("3a1f0c2e-8d4b-4e6a-9f71-0b2c3d4e5f60");
        uuid.setProcurementStatus(ProcurementStatusType.COMPLETED);
        uuid.setOwner(OwnerType.BCR);
        fill(patient.addNewTissueSourceSite(), "07");
        fill(patient.addNewPatientId(), "0227");
        // The canonical status lives one level down, under the canonical check element created
        // here.
        fill(patient.addNewBcrCanonicalCheck().addNewBcrPatientCanonicalStatus(), "Canonical");
        // An empty samples element is added; the validation at the end shows the schema accepts it
        // with no children.
        patient.addNewSamples();
        ControlDocument.Control control = bcr.addNewControls().addNewControl();
        control.setControlElement(ControlElementType.NORMAL_NORMAL_CONTROL);
        AliquotsToDiseasesDocument.AliquotsToDiseases a2d = control.addNewAliquotsToDiseases();
        // Two enum constants make up the list value; when serialised they become one
        // space-separated string.
        a2d.setDiseaseCodeList(Arrays.asList(DiseaseCodeType.OV, DiseaseCodeType.LUAD));
        BcrAliquotBarcodeDocument.BcrAliquotBarcode aliquot = a2d.addNewBcrAliquotBarcode();
        aliquot.setStringValue("TCGA-07-0227-10A-01D-1491-05");
        aliquot.setProcurementStatus(ProcurementStatusType.COMPLETED);
        aliquot.setOwner(OwnerType.BCR);
        BcrAliquotUuidDocument.BcrAliquotUuid aliquotUuid = a2d.addNewBcrAliquotUuid();
        aliquotUuid.setStringValue("b1c2d3e4-f5a6-4b7c-8d9e-0f1a2b3c4d5e");
        aliquotUuid.setProcurementStatus(ProcurementStatusType.COMPLETED);
        aliquotUuid.setOwner(OwnerType.BCR);

        // Reparsing the serialised builder output shows that what was built can be read back as a
        // document of the same type.
        TcgaBcrDocument saved = TcgaBcrDocument.Factory.parse(doc.xmlText());
        ControlDocument.Control read = saved.getTcgaBcr().getControls().getControlArray(0);
        assertSame(ControlElementType.NORMAL_NORMAL_CONTROL, read.getControlElement());
        // xget returns the XML list object, whose string form joins the items with single spaces:
        // OV and LUAD give "OV LUAD".
        assertEquals("OV LUAD", read.getAliquotsToDiseases().xgetDiseaseCodeList().getStringValue());
        assertTrue(saved.validate());
    }

    @Test
    public void diseaseCodeOutsideEnumerationIsInvalid() throws Exception {
        // Replacing the three-code list with "OV XYZ" leaves one item outside the enumeration; the
        // replace only takes effect if the sample holds exactly "OV BRCA GBM".
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(sample().replace("OV BRCA GBM", "OV XYZ"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, since OV remains valid and only XYZ is rejected.
        assertEquals(1, errors.size());
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent(); // the error sits at the end of the element whose value is bad
        assertEquals("disease_code_list", at.getName().getLocalPart());
    }
}
