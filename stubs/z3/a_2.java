// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (minified name): a.c() = getKeysetHandle.
package z3;

import app.worker.t_2;

public final class a_2 {
    public final Manager a;

    public a_2(t_2 handle) {
        this.a = new Manager(handle);
    }

    // Stands in for com.google.crypto.tink.KeysetManager.
    public static final class Manager {
        private final t_2 handle;

        Manager(t_2 handle) {
            this.handle = handle;
        }

        public t_2 c() {
            return handle;
        }
    }
}
