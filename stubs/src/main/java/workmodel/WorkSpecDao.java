// Stands in for WorkManager's WorkSpecDao under the name workmodel.WorkSpecDao: the work specs by id.
package workmodel;

import java.util.concurrent.ConcurrentHashMap;

public class WorkSpecDao {
    public final ConcurrentHashMap<String, WorkSpecRecord> specs = new ConcurrentHashMap<>();

    public WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }
}
