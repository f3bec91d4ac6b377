package l1;

/**
 * Stand-in for the Compose runtime's recompose scope, the type endRestartGroup gives. The
 * stand-in composes the whole content on every pass, so it hands out no scope (null).
 */
public class l1_2 extends app.welretro.coroutine.l1_2 {
    public kotlin.jvm.functions.Function2 d;
}
