/*
 * Covers the BRCA clinical sample in two ways. A round trip edits two enumerated fields and checks
 * that they reparse and validate. A negative check shows that a value legal in one shared
 * enumeration is refused by another. The second test reads the raw resource as text so it can
 * rewrite one element before parsing; parsing does not validate, so the bad value shows up only in
 * validate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BrcaClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/brca/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("BRCA", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-A1-A0SB", patient.getBcrPatientBarcode().getStringValue());
        // Margin status and estrogen receptor status both read POSITIVE, but from two different
        // shared enumeration types.
        assertSame(PosNegClose.POSITIVE, patient.getBreastCancerSurgeryMarginStatus().enumValue());
        assertSame(PosNegStat.POSITIVE, patient.getBreastCarcinomaEstrogenReceptorStatus().enumValue());
        assertSame(HistologicalTypeDocument.HistologicalType.INFILTRATING_LOBULAR_CARCINOMA,
                patient.getHistologicalType().enumValue());
        assertEquals("Biochemical evidence of disease",
                patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventType().getStringValue());
        // Follow-ups are read through the FollowUp3 accessor, index 0.
        assertEquals("TCGA-A1-A0SB-F1", patient.getFollowUps().getFollowUp3Array(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Mitotane", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());

        // Two edits are made before a single serialization, and both must survive the reparse.
        patient.getBreastCancerSurgeryMarginStatus().set(PosNegClose.CLOSE);
        patient.getHistologicalType().set(HistologicalTypeDocument.HistologicalType.INFILTRATING_DUCTAL_CARCINOMA);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Close", again.getTcgaBcr().getPatient().getBreastCancerSurgeryMarginStatus().getStringValue());
        assertEquals("Infiltrating Ductal Carcinoma", again.getTcgaBcr().getPatient().getHistologicalType().getStringValue());
        assertTrue(again.validate());
    }

    @Test
    public void marginStatusTakesOnlyPosNegCloseValues() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/clinical/brca/sample.xml")) {
            // readAllBytes loads the whole resource, and decoding it as UTF-8 assumes the file is
            // stored in that charset.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // "Equivocal" is a posNegStat value, not a posNegClose one
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(xml.replace(
                ">Positive</brca:breast_cancer_surgery_margin_status>", ">Equivocal</brca:breast_cancer_surgery_margin_status>"));
        // The match string includes the prefixed closing tag, so it hits only the margin status
        // element; if it matched nothing, validation would pass and assertFalse would fail.
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, because only the replaced value changed.
        assertEquals(1, errors.size());
        // The message must name the element so that the invalid value can be found.
        assertTrue(errors.get(0).getMessage().contains("breast_cancer_surgery_margin_status"));
    }
}
