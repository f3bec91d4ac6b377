// Stand-in for Compose's text delegate that a legacy text field state is built with (under the name app.sync.TextFieldOwner).
package app.sync;

public interface TextFieldOwner {
}
