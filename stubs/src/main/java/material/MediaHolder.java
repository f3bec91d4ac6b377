// Stands in for Compose Material3's TabIndicatorScope under the invented name material.MediaHolder: the files only pass it along (the stand-in draws nothing).
package material;

public class MediaHolder {
}
