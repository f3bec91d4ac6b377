// Stands in for emoji2's FontRequestEmojiCompatConfig loader (invented name
// support.FontRequestLoader): the context and the font request it would load the emoji font with.
package support;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;
    public final fontrequest.FontRequest request;

    public FontRequestLoader(Context context, fontrequest.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
