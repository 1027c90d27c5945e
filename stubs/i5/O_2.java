// Stand-in for kotlinx.coroutines.flow.SharingStarted's WhileSubscribed$default (minified name):
// `a(2)` = WhileSubscribed(5000) with the replay kept (the default second argument).
package i5;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static SharingStarted a(int mask) {
        // Mask ignored; stop timeout always 5000 ms.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
