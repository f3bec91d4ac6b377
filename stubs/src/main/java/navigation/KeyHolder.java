// Stand-in for Compose's focus owner as a key event target (under the name navigation.KeyHolder).
package navigation;

public interface KeyHolder {
}
