// Stand-in for a one-argument transform (Guava Function shape).
package functional;

public interface Transform {
    Object apply(Object value);
}
