/*
 * Example: Boolean.hashCode(true) is 1231, so withBoolean(0, 31, true) gives 1231 * 31 = 38161.
 */
package app.hashing;

/**
 * The boolean step of data-class hashCode bodies (outlined): adds value's hash to hash, then
 * multiplies.
 */
public final class HashMixer {
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
