package nci.tcga.bcr.xml.xmlbeans.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file it is given, prints which document it is and a few values read through the
 * typed classes, validates it and prints each error.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument, the file path, is accepted. Anything else prints the usage line
        // and exits with status 2.
        if (args.length != 1)
        {
            System.err.println("usage: Example <file.xml>");
            System.exit(2);
        }
        // The context type loader picks the document type by the root element's name; line
        // numbers are kept so that each validation error can tell its line.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        System.out.println("document: " + doc.schemaType().getFullJavaName());

        // The prefix is declared inside the query. Only admin elements that are direct children of
        // the root match, and any other namespace version finds nothing.
        XmlObject[] admins = doc.selectPath(
            "declare namespace a='http://tcga.nci/bcr/xml/administration/2.7' $this/*/a:admin");
        for (XmlObject o : admins)
        {
            AdminDocument.Admin admin = (AdminDocument.Admin) o;
            System.out.println("bcr: " + admin.getBcr().getStringValue());
            System.out.println("disease code: " + admin.getDiseaseCode().getStringValue());
            System.out.println("batch number: " + admin.getBatchNumber().getStringValue());
        }
        XmlObject[] barcodes = doc.selectPath(
            "declare namespace s='http://tcga.nci/bcr/xml/shared/2.7' $this//s:bcr_patient_barcode");
        for (XmlObject o : barcodes)
        {
            BcrPatientBarcodeDocument.BcrPatientBarcode barcode = (BcrPatientBarcodeDocument.BcrPatientBarcode) o;
            System.out.println("patient barcode: " + barcode.getStringValue()
                + " (procurement status " + barcode.getProcurementStatus() + ")");
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors go into the list instead of being thrown, and validate returns false when any
        // were found.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid: " + errors.size() + " error(s)");
        for (XmlError error : errors)
        {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }
}
