// Stands in for Media3's C constants (shrunk name l5.g): the DRM scheme UUIDs c (ClearKey),
// d (Widevine), e (PlayReady).
package l5;

import java.util.UUID;

public final class g {
    public static final UUID c = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
    public static final UUID d = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    public static final UUID e = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");

    private g() {
    }
}
