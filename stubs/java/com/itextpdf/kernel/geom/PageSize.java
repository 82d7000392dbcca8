// Stand-in for iText 7's PageSize (iText is AGPL and not used here): a page size in points for OpenPDF.
package com.itextpdf.kernel.geom;

import com.lowagie.text.Rectangle;

public class PageSize {
    public static final PageSize A4 = new PageSize(595f, 842f);

    private final float width;
    private final float height;

    public PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The same size as an OpenPDF rectangle. */
    public Rectangle toRectangle() {
        return new Rectangle(width, height);
    }
}
