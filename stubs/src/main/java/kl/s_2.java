// Stands in for OkHttp's RequestBody (shrunk name kl.s_2): a is contentLength, b contentType, c isOneShot, d writeTo(sink).
package kl;

public abstract class s_2 {
    public abstract long a();

    public abstract n_2 b();

    public abstract boolean c();

    public abstract void d(am.z_2 sink);
}
