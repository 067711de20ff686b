/*
 * Checks that the XMLBeans disease details document validates when the diagnosis subtype is in its
 * schema enumeration, and that a value outside it yields exactly one error naming both the element
 * and the value.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DiseaseDetailsDocumentTest
{
    /**
     * Single %s placeholder receives the subtype text via String.format, so each case differs only
     * in that value.
     */
    private static final String DETAILS = "<ssfd:disease_details xmlns:ssfd='http://tcga.nci/bcr/xml/ssf_disease/2.7'>"
        + "<ssfd:diagnosis_subtype procurement_status='Completed' owner='TSS'>%s</ssfd:diagnosis_subtype>"
        + "</ssfd:disease_details>";

    @Test
    public void aValueOutsideItsEnumerationFailsValidationNamingTheElement() throws Exception
    {
        assertTrue(DiseaseDetailsDocument.Factory.parse(String.format(DETAILS, "Papillary")).validate());

        DiseaseDetailsDocument doc = DiseaseDetailsDocument.Factory.parse(String.format(DETAILS, "Sessile"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list with each validation error.
        doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(1, errors.size());
        // The message doubles as the assertion's failure text.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("diagnosis_subtype"));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Sessile"));
    }
}
