// Stand-in for the library class the decompiled UI names androidx.work.impl.background.systemalarm.RescheduleReceiver (members written from its callers).
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver {
}
