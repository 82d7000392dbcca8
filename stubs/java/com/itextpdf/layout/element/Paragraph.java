// Stand-in for iText 7's Paragraph (iText is AGPL and not used here): text with size, alignment and colours, rendered by OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Chunk;
import com.lowagie.text.Font;

public class Paragraph {
    private final String text;
    private float fontSize = 12f;
    private TextAlignment textAlignment;
    private Color backgroundColor;
    private Color fontColor;

    public Paragraph(String text) {
        this.text = text == null ? "" : text;
    }

    public Paragraph setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return this;
    }

    public Paragraph setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public Paragraph setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    Color getBackgroundColor() {
        return backgroundColor;
    }

    TextAlignment getTextAlignment() {
        return textAlignment;
    }

    /**
     * The OpenPDF paragraph. Inside a cell the cell paints the background, so the text chunk
     * only gets it when the paragraph stands on its own.
     */
    public com.lowagie.text.Paragraph toOpenPdf(boolean paintBackground) {
        Font font = new Font(Font.HELVETICA, fontSize, Font.NORMAL,
                fontColor == null ? java.awt.Color.BLACK : fontColor.toAwt());
        Chunk chunk = new Chunk(text, font);
        if (paintBackground && backgroundColor != null) {
            // Only the text run gets the colour; iText fills the paragraph's whole box.
            chunk.setBackground(backgroundColor.toAwt());
        }
        com.lowagie.text.Paragraph p = new com.lowagie.text.Paragraph(chunk);
        p.setLeading(fontSize * 1.2f);
        if (textAlignment != null) {
            p.setAlignment(textAlignment.toOpenPdf());
        }
        return p;
    }
}
