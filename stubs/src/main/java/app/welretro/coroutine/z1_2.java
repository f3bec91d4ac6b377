// Stand-in for a Compose type the decompiled files name z1_2: a lazy prefetch request.
package app.welretro.coroutine;

public interface z1_2 {
    /** As a lazy prefetch request: e runs one step and says whether the request is done. */
    boolean e();
}
