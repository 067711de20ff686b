/*
 * Tests the CHOL clinical binding through a sample() helper that parses a fresh copy on each call.
 * The first test runs the usual read, change, save and reread cycle and edits the CA 19-9 level as
 * text. The second pins the specimen collection method enumeration, imported from a shared
 * package, whose value list repeats one entry. It checks that values after the repeat still map to
 * their own constants and codes, and that the repeated value itself still validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName;

import org.junit.Test;

public class CholClinicalDocumentTest {

    /**
     * The return inside try-with-resources still closes the stream after parse has consumed it.
     */
    private static TcgaBcrDocument sample() throws Exception {
        try (InputStream in = CholClinicalDocumentTest.class.getResourceAsStream("/clinical/chol/sample.xml")) {
            return TcgaBcrDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc = sample();
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("CHOL", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-3X-0001", patient.getBcrPatientBarcode().getStringValue());
        PrimaryPathologyDocument.PrimaryPathology pathology = patient.getPrimaryPathology();
        // The CA 19-9 level is compared as text, so 37 must appear in exactly that form.
        assertEquals("37", pathology.getCa199Level().getStringValue());
        assertEquals("Lobectomy", pathology.getSpecimenCollectionMethodName().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Gemcitabine", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("TCGA-3X-0001-F1",
                patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());

        // setStringValue writes the text as given, and 41 must fit the element's type for the
        // validation below to pass.
        pathology.getCa199Level().setStringValue("41");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("41", again.getTcgaBcr().getPatient().getPrimaryPathology().getCa199Level().getStringValue());
        assertTrue(again.validate());
    }

    /** The specimen method list repeats "Extended Lobectomy"; the values after it keep their own codes. */
    @Test
    public void specimenMethodsAfterTheRepeatedValueKeepTheirCodes() throws Exception {
        // Works on a fresh sample, so these edits do not leak into the other test.
        SpecimenCollectionMethodName method =
                sample().getTcgaBcr().getPatient().getPrimaryPathology().getSpecimenCollectionMethodName();
        // After setStringValue, enumValue looks up the constant that matches the new text.
        method.setStringValue("Pancreaticoduodenectomy (Whipple Resection)");
        assertSame(SpecimenCollectionMethodName.PANCREATICODUODENECTOMY_WHIPPLE_RESECTION, method.enumValue());
        method.setStringValue("Total Hepatectomy with Transplant");
        // Compares the int code rather than the object: the INT_ constant must equal the code that
        // enumValue carries for this text.
        assertEquals(SpecimenCollectionMethodName.INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT, method.enumValue().intValue());
        method.setStringValue("Extended Lobectomy");
        // The repeated entry itself must remain an accepted value for the element.
        assertTrue(method.validate());
    }
}
