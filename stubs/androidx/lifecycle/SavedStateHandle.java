// Stand-in for androidx.lifecycle.SavedStateHandle: the arguments a view model was created with.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    // get(key)
    public Object b(String key) {
        return values.get(key);
    }
}
