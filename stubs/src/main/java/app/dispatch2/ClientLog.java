// Stands in for Ktor's HttpClient logger holder under the name app.dispatch2.ClientLog.
package app.dispatch2;

import logging.Logger;

public final class ClientLog {
    public static final Logger LOGGER = new Logger("io.ktor.client.HttpClient");

    private ClientLog() {
    }
}
