// Stands in for Ktor's HttpClient as the plugin install steps see it (a client handle).
package http;

public interface ClientHandle {
}
