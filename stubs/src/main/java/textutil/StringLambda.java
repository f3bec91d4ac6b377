// Stands in for the blocks of WorkManager's name and tag DAOs (invented name textutil.StringLambda), run on the WorkManager stand-in's store: kind 11 the unique names whose work has the spec id, kind 23 the spec's tags (the stand-in keeps no tags, so none).
package textutil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.WorkSpec;
import worker.WorkManagerImpl;

public final class StringLambda implements Function1 {
    public final int kind;
    public final String workSpecId;

    public StringLambda(int kind, String workSpecId) {
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object invoke(Object store) {
        WorkManagerImpl workStore = (WorkManagerImpl) store;
        List<String> result = new ArrayList<>();
        switch (kind) {
            case 11:
                for (String name : workStore.getUniqueWorkNames()) {
                    WorkSpec spec = workStore.getWorkSpec(name);
                    if (spec != null && spec.id.equals(workSpecId)) {
                        result.add(name);
                    }
                }
                return result;
            case 23:
                return result;
            default:
                throw new IllegalArgumentException("StringLambda kind " + kind);
        }
    }
}
