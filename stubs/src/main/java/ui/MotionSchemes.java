// Stands in for Material3's MotionScheme lookup under the name ui.MotionSchemes: the spec of a token, one shared instance per token.
package ui;

import animation.MotionSpec;

import java.util.EnumMap;

import tokens.MotionToken;

public final class MotionSchemes {
    private static final EnumMap<MotionToken, MotionSpec> SPECS = new EnumMap<>(MotionToken.class);

    private MotionSchemes() {
    }

    public static synchronized MotionSpec specFor(MotionToken token, Object composer) {
        return SPECS.computeIfAbsent(token, MotionSpec::new);
    }
}
