/*
 * Exercises the XmlBeans binding for the auxiliary-data document against a sample on the
 * classpath. Each test reads nested values, validates, edits, serializes with xmlText and parses
 * the text back. The two helpers are shared by the tests: sample() parses afresh on each call, so
 * no test sees another test's edits, and errors() runs validation and collects its messages.
 * Failures are checked both through validate() returning false and through the exact error list,
 * whose message must name the offending element and value.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AuxdataDocumentTest
{
    /**
     * Parses the resource anew on every call; getResourceAsStream returns null if the file is
     * missing from the test classpath, and the stream is not closed here.
     */
    private static TcgaBcrDocument sample() throws Exception
    {
        return TcgaBcrDocument.Factory.parse(AuxdataDocumentTest.class.getResourceAsStream("/auxdata/sample.xml"));
    }

    /**
     * Runs validation with an error listener so the caller gets each XmlError in a list; an empty
     * list means the document is valid. The boolean result of validate is dropped, so callers
     * decide from the list size.
     */
    private static List<XmlError> errors(TcgaBcrDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readChangeSaveAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = sample();
        // BigDecimal.equals compares scale too, so the schema version must read 2.7, not 2.70.
        assertEquals(new java.math.BigDecimal("2.7"), doc.getTcgaBcr().getSchemaVersion());
        AdminDocument.Admin admin = doc.getTcgaBcr().getAdmin();
        assertEquals("STAD", admin.getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-BR-4253", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(ProcurementStatusType.COMPLETED, patient.getBcrPatientBarcode().getProcurementStatus());
        MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult msi =
            patient.getMicrosatelliteInstabilityTestResults().getMicrosatelliteInstabilityTestResultArray(0);
        assertEquals("MSI-H", msi.getMononucleotideAndDinucleotideMarkerPanelAnalysisStatus().getStringValue());
        HpvTestResultDocument.HpvTestResult hpv = patient.getHpvTestResults().getHpvTestResultArray(0);
        assertEquals(HpvCall1Document.HpvCall1.HPV_16, hpv.getHpvCall1().enumValue());
        // The error list is the failure message, so an invalid sample reports why it is invalid.
        assertTrue(errors(doc).toString(), doc.validate());

        // Edits go straight into the live tree; the result appended on the next line is empty.
        hpv.getHpvCall2().set(HpvCall2Document.HpvCall2.HPV_18);
        patient.getHpvTestResults().addNewHpvTestResult();
        // Reparsing the serialized text checks that the edits survive serialization, not just the
        // in-memory tree.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        HpvTestResultDocument.HpvTestResult[] results = again.getTcgaBcr().getPatient().getHpvTestResults().getHpvTestResultArray();
        // The one result from the sample plus the appended one gives 2.
        assertEquals(2, results.length);
        assertEquals("HPV18", results[0].getHpvCall2().getStringValue());
        // the added result lacks its required children
        assertFalse(again.validate());
    }

    @Test
    public void aValueOutsideItsEnumerationFailsValidationNamingTheElement() throws Exception
    {
        // Parsing does not validate, so an out-of-enumeration value loads and only shows up in
        // validate; the single expected error means the replacement hits only the hpv_status
        // value.
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(sample().xmlText().replace(">Positive<", ">Maybe<"));
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("hpv_status"));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Maybe"));
    }

    @Test(expected = XmlException.class)
    public void anotherRootIsAParseError() throws Exception
    {
        // The text is well formed, but its root is not the element this document type binds, so it
        // is rejected at parse time rather than at validation.
        TcgaBcrDocument.Factory.parse("<admin xmlns='http://tcga.nci/bcr/xml/administration/2.7'/>");
    }
}
