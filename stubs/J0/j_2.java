// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name).
package J0;

public final class j_2 {
    /** isMergingSemanticsOfDescendants. */
    public boolean e;
    /** isClearingSemantics. */
    public boolean f;
    /** The properties set by the modifiers. */
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
}
