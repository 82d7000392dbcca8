// Stand-in for iText 7's layout Document (iText is AGPL and not used here): lays paragraphs and tables out through OpenPDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;

public class Document {
    private final com.lowagie.text.Document document;

    /** Opens the OpenPDF document on the writer's file, with the PdfDocument's default page size. */
    public Document(PdfDocument pdfDocument) {
        document = new com.lowagie.text.Document(pdfDocument.getDefaultPageSize().toRectangle(), 36f, 36f, 36f, 36f);
        com.lowagie.text.pdf.PdfWriter.getInstance(document, pdfDocument.getWriter().getOutputStream());
        document.open();
    }

    public Document add(Paragraph paragraph) {
        document.add(paragraph.toOpenPdf(true));
        return this;
    }

    public Document add(Table table) {
        document.add(table.toOpenPdf());
        return this;
    }

    /** Finishes the PDF and closes the file. */
    public void close() {
        document.close();
    }
}
