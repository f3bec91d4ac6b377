// Stands in for Compose text input's TextFieldValue under the shrunk name p3.w_2: the files here
// only pass it on to the input service.
package p3;

public interface w_2 {
}
