package app.textmapping;

/**
 * Maps text offsets between the original text and its transformed (displayed) form, both ways.
 */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
