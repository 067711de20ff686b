/*
 * Reads the ACC clinical sample and checks admin, patient, Weiss pathology, new tumor event,
 * follow-up, drug and radiation values. It then switches one Weiss enumeration from absent to
 * present and confirms that the new value comes back after serialization and reparsing and that
 * the document validates. The Weiss enumeration types come from a shared package and are imported
 * as nested types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocument.WeissAssessmentCategories;

import org.junit.Test;

public class AccClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        // try-with-resources closes the stream once parse has read it into the document's own
        // tree, so the document stays usable after the close.
        try (InputStream in = getClass().getResourceAsStream("/clinical/acc/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("ACC", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-OR-A5J1", patient.getBcrPatientBarcode().getStringValue());
        WeissAssessmentCategories weiss = patient.getPrimaryPathology().getWeissAssessmentReport().getWeissAssessmentCategories();
        // enumValue returns the constant itself, so an identity comparison is enough.
        assertSame(CytoplasmPresenceLessThanEqual25Percent.CYTOPLASM_PRESENCE_25_ABSENT,
                weiss.getCytoplasmPresenceLessThanEqual25Percent().enumValue());
        assertEquals("Biochemical evidence of disease",
                patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventType().getStringValue());
        assertEquals("TCGA-OR-A5J1-F1", patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Mitotane", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());

        // Setting the constant replaces the element text with that constant's lexical form, which
        // is checked below after reparse.
        weiss.getCytoplasmPresenceLessThanEqual25Percent().set(CytoplasmPresenceLessThanEqual25Percent.CYTOPLASM_PRESENCE_25_PRESENT);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        // The reparsed value is read as a string; the <= characters are escaped by xmlText and
        // restored by the parser.
        assertEquals("Cytoplasm presence <= 25% Present", again.getTcgaBcr().getPatient().getPrimaryPathology()
                .getWeissAssessmentReport().getWeissAssessmentCategories().getCytoplasmPresenceLessThanEqual25Percent().getStringValue());
        assertTrue(again.validate());
    }
}
