// Stands in for Compose text input's EditProcessor (shrunk name n2.c0_2). The first commit's own
// EditProcessor is app.media.CodecAdapter (its edit-buffer kinds), which carries this name as an
// interface, so a text field controller's processor and MultiLambda's edit-command argument are it.
package n2;

public interface c0_2 {
}
