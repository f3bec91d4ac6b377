// Stands in for Ktor's ClientHook: installs a handler into a client.
package transport.backend.firebase;

import http.ClientHandle;

public interface ClientHook {
    void install(ClientHandle client, Object handler);
}
