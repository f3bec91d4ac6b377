// Stand-in for Compose's DecayAnimationSpec (invented name compose.pointer.DecaySpec).
package compose.pointer;

public interface DecaySpec {
}
