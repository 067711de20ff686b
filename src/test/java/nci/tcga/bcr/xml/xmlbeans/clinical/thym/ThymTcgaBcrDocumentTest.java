/*
 * Reads the THYM clinical sample, checks myasthenia gravis history and class under primary
 * pathology along with follow-up, new tumor event, drug and radiation values, then raises the
 * class and marks the patient dead before proving, through serialise and reparse, that both edits
 * persist and the document still validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.SectionMyastheniaGravisDocument.SectionMyastheniaGravis;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ThymTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/thym/sample.xml"));
        assertEquals("THYM", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // History is compared as text, while the class below is compared as a generated
        // enumeration constant.
        assertEquals("YES", patient.getPrimaryPathology().getHistoryMyastheniaGravis().getStringValue());
        assertEquals(SectionMyastheniaGravis.CLASS_I, patient.getPrimaryPathology().getSectionMyastheniaGravis().enumValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Abdomen", patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventOccurrenceAnatomicSite().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // CLASS_I becomes CLASS_III through the enum setter, which writes that constant's lexical
        // form into the element.
        patient.getPrimaryPathology().getSectionMyastheniaGravis().set(SectionMyastheniaGravis.CLASS_III);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // The reparse works from xmlText taken after both edits, so each assertion below checks a
        // persisted value.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(SectionMyastheniaGravis.CLASS_III, back.getPrimaryPathology().getSectionMyastheniaGravis().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every validation error so the failure message lists them all.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
