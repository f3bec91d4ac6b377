// Stand-in for the library class the decompiled UI names request.HttpRequest (members written from its callers).
package request;

public class HttpRequest {
}
