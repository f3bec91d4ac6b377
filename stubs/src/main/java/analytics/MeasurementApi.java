// Stands in for the Play services measurement SDK interface that the analytics bridge implements.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    String getAppInstanceId();

    String getCurrentScreenName();

    void setConsentDefaults(Bundle consent);

    void setUserId(String userId);

    void clearUserId(String userId);

    long generateEventId();

    void setConditionalUserProperty(String name, String origin, Bundle params);

    List getConditionalUserProperties(String name, String prefix);

    int getMaxUserProperties(String origin);

    String getCurrentScreenClass();

    String getGmpAppId();

    Map getUserProperties(String origin, String prefix, boolean includeInternal);
}
