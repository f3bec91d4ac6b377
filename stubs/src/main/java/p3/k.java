// Stands in for Compose text input's ImeOptions under the shrunk name p3.k: the files here only
// pass it on to the input service.
package p3;

public interface k {
}
