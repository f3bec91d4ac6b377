// Stand-in for the library class the decompiled UI names app.channels.Resumable (members written from its callers).
package app.channels;

public class Resumable {
    public void resume(Object p0) {}
}
