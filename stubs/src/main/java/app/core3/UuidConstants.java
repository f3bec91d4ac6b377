// Stand-in for Media3's C UUID constants.
package app.core3;

import java.util.UUID;

public final class UuidConstants {
    // C.COMMON_PSSH_UUID
    public static final UUID COMMON = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);

    private UuidConstants() {
    }
}
