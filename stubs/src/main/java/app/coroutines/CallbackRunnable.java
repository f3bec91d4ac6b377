// Stand-in for a merged runnable; kind 11 hands a retrieved typeface to the font callback.
package app.coroutines;

public class CallbackRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public CallbackRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((app.media.holder.ResultCallback) target).onFontRetrieved((android.graphics.Typeface) value);
            return;
        }
        throw new UnsupportedOperationException("CallbackRunnable kind " + kind + " has no body in the first commit");
    }
}
