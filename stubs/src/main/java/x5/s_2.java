// Stands in for Media3's MediaCodecUtil.ScoreProvider (shrunk name x5.s_2): g scores a codec.
package x5;

public interface s_2 {
    int g(Object candidate);
}
