// Stands in for Compose's Density (shrunk name w3.c_2); the files only cast and pass it on.
package w3;

public interface c_2 {

    /** toPx of a Dp value: the stand-in density is 1. */
    default float l0(float dp) {
        return dp;
    }

    /** toDp of a px value: the stand-in density is 1. */
    default float Q(int px) {
        return px;
    }
}
