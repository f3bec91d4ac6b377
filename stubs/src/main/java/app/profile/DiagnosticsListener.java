// Stand-in for the profile installer's diagnostics callback.
package app.profile;

public interface DiagnosticsListener {
    void logCompressedDiagnostic();

    void onResultCode(int code, Object data);
}
