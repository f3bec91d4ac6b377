// Stands in for Ktor's HttpClient engine config holder under the name clientconfig.ClientSettings: the settings copied into each plugin config.
package clientconfig;

public class ClientSettings {
    public Object settings;

    public ClientSettings(Object settings) {
        this.settings = settings;
    }
}
