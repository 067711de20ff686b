/*
 * Loads the SCLC sample clinical document and checks the clinical stage, the count of new tumor
 * events, and drug and radiation entries. It then moves the clinical stage from 0 to I, serializes
 * and reparses the document, and checks the new stage and schema validity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SclcTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/sclc/sample.xml"));
        assertEquals("SCLC", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // The clinical stage sits in the patient's stage event and is read as a constant of the
        // shared ClinicalStage enumeration.
        assertEquals(ClinicalStage.STAGE_0, patient.getStageEvent().getClinicalStage().enumValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The stage is the only edit, so it is the only value checked after the reparse;
        // validation covers the rest of the document.
        patient.getStageEvent().getClinicalStage().set(ClinicalStage.STAGE_I);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals(ClinicalStage.STAGE_I, again.getTcgaBcr().getPatient().getStageEvent().getClinicalStage().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
