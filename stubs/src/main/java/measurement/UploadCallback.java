// Stands in for Play services measurement's sGTM upload callback: told the HTTP status, error and
// body of one upload.
package measurement;

public interface UploadCallback {
    void onUploadCompleted(int status, Throwable error, byte[] response);
}
