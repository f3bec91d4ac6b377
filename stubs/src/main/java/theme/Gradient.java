// Stands in for Compose Material3's a gradient brush spec under the invented name theme.Gradient: the files only pass it along (the stand-in draws nothing).
package theme;

public class Gradient {
}
