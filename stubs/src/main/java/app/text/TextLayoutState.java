// Stands in for Compose Material3's TextLayoutResult under the invented name app.text.TextLayoutState: the files only pass it along (the stand-in draws nothing).
package app.text;

public class TextLayoutState {
}
