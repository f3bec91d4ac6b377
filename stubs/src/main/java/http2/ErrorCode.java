// Stand-in for the library class the decompiled UI names http2.ErrorCode (members written from its callers).
package http2;

public class ErrorCode {
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode();
    public static final ErrorCode CANCEL = new ErrorCode();
}
