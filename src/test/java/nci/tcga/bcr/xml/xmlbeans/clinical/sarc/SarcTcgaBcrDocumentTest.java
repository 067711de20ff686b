/*
 * Loads the SARC sample clinical document and checks primary pathology fields, including two
 * enum-typed values. The first sits directly under pathology and the second inside its synovial
 * sarcoma block. The test also checks new tumor events, follow-up, drug and radiation entries. It
 * then edits both enum values and the vital status, serializes the document and parses it again.
 * The reparsed copy must carry the edits and validate without errors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SarcTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/sarc/sample.xml"));
        assertEquals("SARC", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // Pathology is kept in a variable so the edits below go to the same in-memory node that
        // the reads used.
        PrimaryPathologyDocument.PrimaryPathology pathology = patient.getPrimaryPathology();
        assertEquals("Deep", pathology.getTumorDepth().getStringValue());
        // "Testicle" stands twice in this list, so the codes after it only line up when the schema has it twice too
        assertEquals(ContiguousOrganResectionSite.THIGH, pathology.getContiguousOrganResectionSite().enumValue());
        // The heredity value is nested inside the synovial sarcoma block of primary pathology.
        assertEquals(MpnstNeurofibromatosisHeredity.FAMILIAL, pathology.getSynovialSarcoma().getMpnstNeurofibromatosisHeredity().enumValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Doxorubicin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("5040", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        pathology.getSynovialSarcoma().getMpnstNeurofibromatosisHeredity().set(MpnstNeurofibromatosisHeredity.SPORADIC);
        // Setting WRIST by constant writes that constant's schema text into the element.
        pathology.getContiguousOrganResectionSite().set(ContiguousOrganResectionSite.WRIST);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(MpnstNeurofibromatosisHeredity.SPORADIC,
                back.getPrimaryPathology().getSynovialSarcoma().getMpnstNeurofibromatosisHeredity().enumValue());
        // Unlike the other checks, this reads the string value, so it tests the exact text written
        // for WRIST and not only that the same constant comes back.
        assertEquals("Wrist", back.getPrimaryPathology().getContiguousOrganResectionSite().getStringValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
