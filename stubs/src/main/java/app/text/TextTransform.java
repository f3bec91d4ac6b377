// Stands in for Compose Material3's VisualTransformation under the invented name app.text.TextTransform: the files only pass it along (the stand-in draws nothing).
package app.text;

public class TextTransform {
}
