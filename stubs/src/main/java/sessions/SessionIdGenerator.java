// Stands in for Firebase Sessions' SessionGenerator under the name sessions.SessionIdGenerator: a fresh session id.
package sessions;

import java.util.UUID;

public class SessionIdGenerator {
    public Object generate(Object previous) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
