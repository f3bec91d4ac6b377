// Stand-in for the Compose runtime's ComposableLambdaKt under the shrunk name u1.i_2: d is rememberComposableLambda.
package u1;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: a composable lambda for {@code block} under {@code key}. */
    public static d_2 d(int key, Object block, Object composer) {
        return new d_2(key, true, block);
    }
}
