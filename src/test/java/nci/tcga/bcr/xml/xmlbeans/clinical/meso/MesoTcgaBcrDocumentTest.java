/*
 * Parses the MESO sample clinical document and checks its asbestos exposure history, primary
 * occupation, vital status and the shared counts and first entries. It then changes the exposure
 * history and vital status, serializes the document, parses the text again and checks both new
 * values. It finishes by validating the reparsed copy against the schema.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument.HistoryAsbestosExposure;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument.PrimaryOccupation;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MesoTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/meso/sample.xml"));
        assertEquals("MESO", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // HistoryAsbestosExposure has its own generated NO and YES constants from meso.shared, not
        // the shared YesOrNo type.
        assertEquals(HistoryAsbestosExposure.NO, patient.getHistoryAsbestosExposure().enumValue());
        // Occupation is checked only as read. It is not edited, so it must survive the round trip
        // unchanged for validation to pass.
        assertEquals(PrimaryOccupation.ARCHITECTURE_AND_ENGINEERING, patient.getPrimaryOccupation().enumValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        // The sample must contain exactly one new tumor event.
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Exposure changes from NO to YES, and the vital status changes from ALIVE to DEAD.
        patient.getHistoryAsbestosExposure().set(HistoryAsbestosExposure.YES);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // The reread values come from a document parsed from the written XML.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(HistoryAsbestosExposure.YES, back.getHistoryAsbestosExposure().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Collected validation errors form the assertion message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
