// Stands in for Media3's Cue (invented name text.Cue): one subtitle cue as plain values, in the
// order the files build it.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    /** Cue.DIMEN_UNSET. */
    public static final float DIMEN_UNSET = -3.4028235E38f;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineKind;
    public final int lineType;
    public final float linePosition;
    public final int lineAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float position;
    public final float size;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int positionAnchor;
    public final float shear;
    public final int verticalType;

    /**
     * Unlike Media3, whose Cue must hold exactly one of text and bitmap and rejects both or
     * neither, this stub keeps any mix, both null included.
     */
    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line,
            int lineKind, int lineType, float linePosition, int lineAnchor, int textSizeType, float textSize, float position,
            float size, boolean windowColorSet, int windowColor, int positionAnchor, float shear, int verticalType) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineKind = lineKind;
        this.lineType = lineType;
        this.linePosition = linePosition;
        this.lineAnchor = lineAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.position = position;
        this.size = size;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.positionAnchor = positionAnchor;
        this.shear = shear;
        this.verticalType = verticalType;
    }
}
