// Stands in for Ktor's HttpClient as seen by its plugins (invented name http.HttpClientHolder): the client's attributes.
package http;

public class HttpClientHolder {
    public final attributes.Attributes attributes = new attributes.Attributes();

    public attributes.Attributes getAttributes() {
        return attributes;
    }
}
