// Stands in for Compose Material3's CardColors under the invented name app.styles.StyleSpec: the files only pass it along (the stand-in draws nothing).
package app.styles;

public class StyleSpec {
}
