// Stand-in for iText 7's Cell (iText is AGPL and not used here): a table cell of paragraphs, rendered as an OpenPDF PdfPCell.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.lowagie.text.pdf.PdfPCell;
import java.util.ArrayList;
import java.util.List;

public class Cell {
    private final List<Paragraph> paragraphs = new ArrayList<>();

    public Cell() {
    }

    public Cell add(Paragraph paragraph) {
        paragraphs.add(paragraph);
        return this;
    }

    /** The cell takes the background of its (last coloured) paragraph. */
    public PdfPCell toOpenPdf() {
        PdfPCell cell = new PdfPCell();
        cell.setPadding(4f);
        cell.setPaddingBottom(6f);
        Color background = null;
        for (Paragraph p : paragraphs) {
            cell.addElement(p.toOpenPdf(false));
            if (p.getBackgroundColor() != null) {
                background = p.getBackgroundColor();
            }
        }
        // iText colours only the paragraph's box, not the whole cell.
        if (background != null) {
            cell.setBackgroundColor(background.toAwt());
        }
        return cell;
    }
}
