// Stand-in for a library callback that takes one float value (e.g. a drag delta).
package app.ui3;

public interface FloatConsumer {
    void accept(float value);
}
