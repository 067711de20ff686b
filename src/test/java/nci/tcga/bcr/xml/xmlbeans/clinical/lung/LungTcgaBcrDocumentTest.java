/*
 * Parses the LUNG sample clinical document and checks the disease code, an EGFR mutation flag, the
 * EML4-ALK result, the FEV1/FVC percent, the first follow-up barcode and the shared counts and
 * first entries. It then changes the EML4-ALK result and the percent, writes the document to text
 * and parses it again. It checks both values on the reparsed copy and validates it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LungTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/lung/sample.xml"));
        // The expected disease code is "LUNG", not one of the specific lung codes used by the LUAD
        // and LUSC tests.
        assertEquals("LUNG", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(YesOrNo.YES, patient.getEgfrMutationG719AG719CG719S().enumValue());
        assertEquals(Eml4AlkTranslocationResult.VARIANT_1, patient.getEml4AlkTranslocationResult().enumValue());
        // The percent is compared as text, so "72" must match exactly; for example, "72.0" would
        // fail this check.
        assertEquals("72", patient.getPreBronchodilatorFev1FvcPercent().getStringValue());
        assertEquals("TCGA-XX-0001-F1", patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The result changes from VARIANT_1 to VARIANT_3 and the percent from "72" to "65".
        patient.getEml4AlkTranslocationResult().set(Eml4AlkTranslocationResult.VARIANT_3);
        patient.getPreBronchodilatorFev1FvcPercent().setStringValue("65");
        // The reparsed copy reads only what xmlText wrote.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(Eml4AlkTranslocationResult.VARIANT_3, back.getEml4AlkTranslocationResult().enumValue());
        assertEquals("65", back.getPreBronchodilatorFev1FvcPercent().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Any schema errors are listed in the failure message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
