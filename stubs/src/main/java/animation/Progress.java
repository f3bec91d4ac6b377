// Stands in for a transition's progress as the files read it (invented name animation.Progress):
// fraction goes from 0 to 1.
package animation;

public interface Progress {
    float fraction();
}
