/*
 * Parses the KICH sample clinical document and checks enum and text values in the patient,
 * follow-up, new tumor event, drug and radiation sections. It changes three of them through the
 * generated setters, writes the document to text and parses it again. It then checks that the new
 * values come back and validates the reparsed copy against the schema.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class KichTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/kich/sample.xml"));
        assertEquals("KICH", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // enumValue compares against the generated YesOrNo constant rather than the raw element
        // text.
        assertEquals(YesOrNo.YES, patient.getPresenceOfSarcomatoidFeatures().enumValue());
        assertEquals("1.5", patient.getPercentTumorSarcomatoid().getStringValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEvent().getAdditionalSurgeryLocoregionalProcedure().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Enum-typed fields are written through their generated constants, while the percentage
        // below is written as plain text.
        patient.getPresenceOfSarcomatoidFeatures().set(YesOrNo.NO);
        patient.getPercentTumorSarcomatoid().setStringValue("20");
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Reparsing the serialized text means the reads below see only what xmlText produced.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(YesOrNo.NO, back.getPresenceOfSarcomatoidFeatures().enumValue());
        // Both sides become BigDecimal, so non-numeric text throws NumberFormatException.
        // BigDecimal.equals also compares scale, so "20" matches but "20.0" would not.
        assertEquals(new BigDecimal("20"), new BigDecimal(back.getPercentTumorSarcomatoid().getStringValue()));
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The collected errors become the assertion message when validation fails.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
