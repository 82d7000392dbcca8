// Stand-in for iText 7's Table (iText is AGPL and not used here): header and body cells in relative columns, rendered as an OpenPDF PdfPTable.
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.UnitValue;
import com.lowagie.text.pdf.PdfPTable;
import java.util.ArrayList;
import java.util.List;

public class Table {
    private final float[] widths;
    private final List<Cell> headerCells = new ArrayList<>();
    private final List<Cell> cells = new ArrayList<>();
    private boolean fullWidth;

    public Table(UnitValue[] columnWidths) {
        widths = new float[columnWidths.length];
        for (int i = 0; i < columnWidths.length; i++) {
            widths[i] = columnWidths[i].getValue();
        }
    }

    public Table useAllAvailableWidth() {
        fullWidth = true;
        return this;
    }

    public Table addHeaderCell(Cell cell) {
        headerCells.add(cell);
        return this;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    /** Header cells come first (repeated on each page), then the body cells in the order added. */
    public PdfPTable toOpenPdf() {
        PdfPTable table = new PdfPTable(widths);
        table.setWidthPercentage(fullWidth ? 100f : 80f);
        table.setSpacingBefore(4f);
        for (Cell c : headerCells) {
            table.addCell(c.toOpenPdf());
        }
        table.setHeaderRows((headerCells.size() + widths.length - 1) / widths.length);
        for (Cell c : cells) {
            table.addCell(c.toOpenPdf());
        }
        table.completeRow();
        return table;
    }
}
