// Stands in for Ktor's HttpRequestBuilder under the shrunk name mg.c_2; only cast to.
package mg;

public class c_2 {
}
