// Stands in for Compose's FontScaleConverter (invented package fontscaling): converts sp to dp and back.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
