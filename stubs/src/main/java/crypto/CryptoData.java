// Stand-in for Media3's CryptoInfo holder: the platform crypto info it fills.
package crypto;

public class CryptoData {
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
