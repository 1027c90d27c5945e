// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name).
package y1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
