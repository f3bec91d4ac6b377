/*
 * Draws one emoji glyph as a text replacement span, using the typeface and character array held by
 * the rasterizer's metadata repo. getSize scales the glyph to the paint's font height and stores
 * the resulting width, and draw uses that stored width for the background rectangle. getSize must
 * therefore run before draw; until then width is -1.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import com.google.android.gms.internal.measurement.k4_2;

import glyphdata.GlyphMetadata;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public short width = -1;
    public float scale = 1.0f;
    public TextPaint workPaint;

    /**
     * Reused by every getSize call to read the paint's metrics without allocating.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final EmojiRasterizer rasterizer;

    public EmojiSpan(EmojiRasterizer rasterizer) {
        k4_2.r(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;

        // Other character styles over the same range are applied to a reusable copy of the paint;
        // when the only span found is this one, or the text isn't Spanned, the caller's paint is
        // used if it is a TextPaint.
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                TextPaint workPaint = this.workPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.workPaint = workPaint;
                }
                workPaint.set(paint);
                int length = spans.length;
                for (int i = 0; i < length; i++) {
                    CharacterStyle characterStyle = spans[i];
                    // Metric-affecting spans are skipped because the size was already fixed in
                    // getSize; only draw-state changes such as colour apply here.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(workPaint);
                    }
                }
                textPaint = workPaint;
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }

        // Fills the background over the span's width, then restores colour and style so the paint
        // draws later text unchanged.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }

        EmojiManager.get();
        float baseline = y;
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }

        EmojiRasterizer rasterizer = this.rasterizer;
        EmojiMetadataRepo repo = rasterizer.metadataRepo;
        Typeface typeface = (Typeface) repo.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Draws two chars starting at index * 2, so each emoji takes a fixed pair; for example
        // index 5 draws chars 10 and 11. The previous typeface is put back afterwards.
        canvas.drawText((char[]) repo.emojiChars, rasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Scale is font height over the stored glyph height, and width is the stored glyph width
        // times scale. Example: ascent -80 and descent 20 give 100; a glyph 200 high and 150 wide
        // gives scale 0.5 and width 75.
        float fontHeight = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        EmojiRasterizer rasterizer = this.rasterizer;

        // field 14 of the glyph metadata holds its height, field 12 its width
        GlyphMetadata heightItem = rasterizer.metadataItem();
        int heightOffset = heightItem.fieldOffset(14);
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightItem.buffer).getShort(heightOffset + heightItem.position) : (short) 0);

        // the height is read once more; the value is not used
        GlyphMetadata repeatedItem = rasterizer.metadataItem();
        int repeatedOffset = repeatedItem.fieldOffset(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedItem.buffer).getShort(repeatedOffset + repeatedItem.position);
        }

        GlyphMetadata widthItem = rasterizer.metadataItem();
        int widthOffset = widthItem.fieldOffset(12);
        short s = (short) ((widthOffset != 0 ? ((ByteBuffer) widthItem.buffer).getShort(widthOffset + widthItem.position) : (short) 0) * this.scale);
        this.width = s;

        // The caller's metrics receive the paint's own ascent, descent, top and bottom, so the
        // emoji leaves the line height as it is.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return s;
    }
}
