/*
 * Loads the PCPG sample clinical document and checks the barcode, the anatomic site, the
 * outside-adrenal pathology value, new tumor events, follow-up, drug and radiation entries. It
 * then changes the outside-adrenal value and the vital status, serializes the document and parses
 * it again. The reparsed copy must carry both edits and validate against the schema with no errors
 * collected.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.OutsideAdrenalDocument.OutsideAdrenal;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PcpgTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/pcpg/sample.xml"));
        assertEquals("PCPG", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Adrenal", patient.getHistoryPheoOrParaAnatomicSite().getStringValue());
        // The outside-adrenal value sits under primary pathology and is read as an enum constant,
        // so the sample text must match an entry of the schema enumeration exactly.
        assertEquals(OutsideAdrenal.MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS, patient.getPrimaryPathology().getOutsideAdrenal().enumValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        // Besides the after-treatment flag read on the line before, exactly one new tumor event
        // entry is expected.
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Cyclophosphamide", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("5040", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Switching from the multiple constant to the single constant changes only that element's
        // text; the reparse below shows that the change round-trips.
        patient.getPrimaryPathology().getOutsideAdrenal().set(OutsideAdrenal.SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(OutsideAdrenal.SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS, back.getPrimaryPathology().getOutsideAdrenal().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
