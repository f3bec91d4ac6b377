// Stand-in for a Compose scope the decompiled files name z2.l0_2: a() is its size (packed width/height), c(key, value) sets one keyed value.
package z2;

public interface l0_2 {
    /** A packed size: l() is width in the upper 32 bits, height in the lower. */
    interface Size {
        long l();
    }

    Size a();

    void c(Object key, int value);

    void c(Object key, float value);
}
