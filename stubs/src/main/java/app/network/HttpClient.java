// Stand-in for the HTTP client class whose name the HTTP logger is registered under.
package app.network;

public class HttpClient {
}
