// Stands in for the suspending handler of a JSON response (invented name text.ResponseHandler).
package text;


public interface ResponseHandler {
    Object invoke(Object json, Object continuation);
}
