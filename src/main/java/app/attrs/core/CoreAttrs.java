/*
 * Declares one public static array of twelve fixed int values; the abstract class has no other
 * members.
 */
package app.attrs.core;

public abstract class CoreAttrs {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130903520, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903691, 2130904005, 2130904065, 2130904080};
}
