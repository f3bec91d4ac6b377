// Stand-in for an HTTP callback holder of a merged kind (the DRM key request's data source
// callback): it keeps the last response it was given.
package app.media.holder;

public class ResultHolder {
    public final int kind;
    public Object result;

    public ResultHolder(int kind) {
        this.kind = kind;
    }
}
