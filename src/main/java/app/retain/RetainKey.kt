package app.retain

/**
 * The key a retained value is kept under: the inputs (compared by content), the call site's key
 * hash and the holder type's hash.
 */
class RetainKey(val inputs: Array<Any?>, val keyHash: Int, val typeHash: Int) {
    override fun equals(other: Any?): Boolean =
        other is RetainKey && keyHash == other.keyHash && typeHash == other.typeHash &&
            inputs.contentEquals(other.inputs)

    override fun hashCode(): Int = (inputs.contentHashCode() * 31 + keyHash) * 31 + typeHash
}
