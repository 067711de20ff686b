/*
 * Parses the LUAD sample clinical document and checks the primary pathology text, the first KRAS
 * mutation result, the EML4-ALK result, vital status and the shared counts and first entries. It
 * changes the first KRAS result and the vital status, serializes the document to text and parses
 * it back. It checks both values on the reparsed copy and validates it. The two lung result types
 * are imported from the lung.shared package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument.KrasMutationResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LuadTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/luad/sample.xml"));
        assertEquals("LUAD", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // This value sits under a nested primary pathology element rather than directly on the
        // patient.
        assertEquals("re-excision", patient.getPrimaryPathology().getSecondSurgicalProcedureToNegativeMarginsOther().getStringValue());
        // The KRAS result is read as raw text here ("G12A"). After the edit it is read back
        // through enumValue and compared with a generated constant.
        assertEquals("G12A", patient.getKrasMutationResultList().getKrasMutationResultArray(0).getStringValue());
        assertEquals(Eml4AlkTranslocationResult.VARIANT_1, patient.getEml4AlkTranslocationResult().enumValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Setting entry 0 of the KRAS list through a generated constant replaces that one entry in
        // place.
        patient.getKrasMutationResultList().getKrasMutationResultArray(0).set(KrasMutationResult.G_12_C);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Parsing the written text checks that the list entry and vital status were serialized
        // with the new values.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(KrasMutationResult.G_12_C, back.getKrasMutationResultList().getKrasMutationResultArray(0).enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors collected during validation become the assertion message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
