// Stand-in for Compose's CollectorStatus (a name the decompiled files use).
package app.welretro.coroutine;

public class CollectorStatus {
}
