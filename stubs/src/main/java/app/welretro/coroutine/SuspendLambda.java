// Stand-in for Compose's SuspendLambda (a name the decompiled files use).
package app.welretro.coroutine;

public class SuspendLambda {
}
