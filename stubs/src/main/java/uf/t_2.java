// Stands in for Guava's FutureCallback under the shrunk name uf.t_2: c on success, n on failure.
package uf;

public interface t_2 {
    void c(Object result);

    void n(Throwable error);
}
