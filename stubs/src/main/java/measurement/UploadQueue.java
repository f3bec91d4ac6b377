// Stands in for Play services measurement's upload queue: batch ids per app, with their retry counts.
package measurement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class UploadQueue {
    private final Map<Long, String> appOfBatch = new LinkedHashMap<>();
    private final Map<Long, Integer> retries = new HashMap<>();

    public void addBatch(long id, String appId) {
        appOfBatch.put(id, appId);
    }

    public void deleteBatch(long id) {
        appOfBatch.remove(id);
        retries.remove(id);
    }

    public boolean hasMoreBatches(String appId) {
        return appOfBatch.containsValue(appId);
    }

    public void incrementRetry(long id) {
        retries.merge(id, 1, Integer::sum);
    }
}
