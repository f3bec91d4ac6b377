// Stands in for SystemIdInfoDao's getSystemIdInfo block (invented name app.util6.CountQuery): the SystemIdInfo of a work spec's generation in the store, or null. The WorkManager stand-in schedules through no system job scheduler, so it gives no work a system id.
package app.util6;

import kotlin.jvm.functions.Function1;

import worker.WorkManagerImpl;

public final class CountQuery implements Function1 {
    public final int generation;
    public final int kind;
    public final String workSpecId;

    public CountQuery(int generation, int kind, String workSpecId) {
        this.generation = generation;
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object invoke(Object store) {
        ((WorkManagerImpl) store).getClass();
        return null;
    }
}
