// Stand-in for the library class the decompiled UI names shared.SharedLocals (members written from its callers).
package shared;

public class SharedLocals {
    public static app.welretro.coroutine.DynamicLocal local;
}
