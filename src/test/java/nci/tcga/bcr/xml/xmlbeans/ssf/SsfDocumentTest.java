/*
 * Exercises the SSF document for a PRAD patient: it reads gender, tumor sample details, locations
 * and normal control measures, validates, then adds a diagnosis subtype with a PATH owner and
 * flips laterality, and checks after a serialise and reparse that both edits persist and the
 * document validates.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiagnosisSubtypeDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DiseaseDetailsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.junit.Test;

public class SsfDocumentTest
{
    @Test
    public void readChangeSaveAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(SsfDocumentTest.class.getResourceAsStream("/ssf/sample.xml"));
        assertEquals("PRAD", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-HC-A6AL", patient.getBcrPatientBarcode().getStringValue());
        // Gender is nested under patient details and compared as an enumeration constant.
        assertEquals(GenderDocument.Gender.MALE, patient.getPatientDetails().getGender().enumValue());

        TumorSampleDocument.TumorSample tumor = patient.getTumorSamples().getTumorSampleArray(0);
        assertEquals("c3d1a8e4-7f20-4b6a-9d53-1e8b2f4c6a07", tumor.getBcrSampleUuid().getStringValue());
        DiseaseDetailsDocument.DiseaseDetails details = tumor.getDiseaseDetails();
        // The combined Gleason score is an enumeration whose constant for seven is X_7.
        assertEquals(GleasonScoreCombinedDocument.GleasonScoreCombined.X_7, details.getGleasonScoreCombined().enumValue());
        assertEquals("NO", details.getIpmIndicator().getStringValue());
        TumorLocationsDocument.TumorLocations locations = tumor.getTumorLocations();
        assertEquals(LateralityDocument.Laterality.LEFT, locations.getLaterality().enumValue());
        assertEquals(SiteOfDiseaseDocument.SiteOfDisease.PROSTATE, locations.getTumorLocationArray(0).getSiteOfDisease().enumValue());
        assertEquals("left lobe", locations.getTumorLocationArray(0).getSiteOfDiseaseText().getStringValue());

        NormalControlDocument.NormalControl normal = patient.getNormalControls().getNormalControlArray(0);
        // getObjectValue yields a BigDecimal for this decimal field; BigDecimal equals also
        // compares scale, so a stored "0.250" would not match "0.25".
        assertEquals(new BigDecimal("0.25"), normal.getNcednaDnaConc().getObjectValue());
        // The DNA quantity is present but empty, which reads back as the empty string.
        assertEquals("", normal.getNcednaDnaQty().getStringValue());
        // Validating the untouched sample first keeps a broken sample from being mistaken for a
        // broken edit.
        assertTrue(doc.validate());

        // addNew creates the optional subtype under disease details; it is then given its enum
        // value and both attributes.
        DiagnosisSubtypeDocument.DiagnosisSubtype subtype = details.addNewDiagnosisSubtype();
        subtype.set(DiagnosisSubtypeDocument.DiagnosisSubtype.PAPILLARY);
        subtype.setProcurementStatus(ProcurementStatusType.COMPLETED);
        // PATH is used instead of the BCR owner used elsewhere, so the owner assertion below
        // checks that this specific value persists.
        subtype.setOwner(OwnerType.PATH);
        locations.getLaterality().set(LateralityDocument.Laterality.RIGHT);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        TumorSampleDocument.TumorSample tumorAgain = again.getTcgaBcr().getPatient().getTumorSamples().getTumorSampleArray(0);
        assertEquals(DiagnosisSubtypeDocument.DiagnosisSubtype.PAPILLARY, tumorAgain.getDiseaseDetails().getDiagnosisSubtype().enumValue());
        assertEquals(OwnerType.PATH, tumorAgain.getDiseaseDetails().getDiagnosisSubtype().getOwner());
        // The RIGHT constant serialises as the text "Right", which is what getStringValue returns
        // after reparsing.
        assertEquals("Right", tumorAgain.getTumorLocations().getLaterality().getStringValue());
        // The added subtype and flipped laterality must leave the reparsed document valid.
        assertTrue(again.validate());
    }
}
