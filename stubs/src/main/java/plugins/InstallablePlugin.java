// Stands in for Ktor's HttpClientPlugin install step under the name plugins.InstallablePlugin:
// installs a prepared plugin instance into a client.
package plugins;

import http.ClientHandle;

public interface InstallablePlugin {
    void install(Object plugin, ClientHandle client);
}
