// Stands in for Compose Material3's TopAppBarScrollBehavior under the invented name material.TopBarScope: the files only pass it along (the stand-in draws nothing).
package material;

public class TopBarScope {
}
