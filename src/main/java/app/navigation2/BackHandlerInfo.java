/*
 * Value key for a back handler, made of an owner object and a long composite key. Equality,
 * hashing and the string form all use both fields.
 */
package app.navigation2;

import info.HandlerInfoBase;

public final class BackHandlerInfo extends HandlerInfoBase {
    public final long compositeKey;
    public final Object owner;

    /**
     * owner must be non-null, because equals and hashCode call methods on it.
     */
    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo info = (BackHandlerInfo) other;
                if (this.owner.equals(info.owner) && this.compositeKey == info.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the owner's hash times 31 plus the long's hash. For example, owner hash 2
        // and key 5 give 62 + 5 = 67.
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
