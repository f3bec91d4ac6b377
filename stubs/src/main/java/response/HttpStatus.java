// Stand-in for Ktor's HttpStatusCode under the package the decompiled UI uses (response): the numeric code and its description.
package response;

public class HttpStatus {
    public final int code;
    public final String description;

    public HttpStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
