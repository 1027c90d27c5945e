// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name).
package A5;

import kotlinx.serialization.KSerializer;

public interface E_2<T> extends w5.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** childSerializers */
    w5.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
