// Stand-in for iText 7's PdfDocument (iText is AGPL and not used here): holds the output and page size for an OpenPDF document.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;

public class PdfDocument {
    private final PdfWriter writer;
    private PageSize defaultPageSize = PageSize.A4;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    /** Takes effect for layout Documents created afterwards. */
    public void setDefaultPageSize(PageSize pageSize) {
        this.defaultPageSize = pageSize;
    }

    public PageSize getDefaultPageSize() {
        return defaultPageSize;
    }

    public PdfWriter getWriter() {
        return writer;
    }
}
