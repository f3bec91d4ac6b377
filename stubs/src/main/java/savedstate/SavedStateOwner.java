// Stand-in for SavedStateRegistryOwner as the view tree tags it.
package savedstate;

public interface SavedStateOwner {
}
