// Stands in for the key factory of rememberLauncherForActivityResult under the invented name
// strings.KeyGenerator: each call gives a new random registration key.
package strings;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class KeyGenerator implements Function0<Object> {
    public final int kind;

    public KeyGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
