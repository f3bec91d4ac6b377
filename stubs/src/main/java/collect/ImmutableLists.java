// Stand-in for Guava's ImmutableList.builder().
package collect;

public class ImmutableLists {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
