// Stand-in for the library class the decompiled UI names request.HttpCall (members written from its callers).
package request;

public class HttpCall {
}
