// Library functions R8 merged under this name: `r` androidx.room.Room.databaseBuilder.
package a;

import android.content.Context;

public final class a_2 {
    public static Y1.q_2 r(Context context, Class klass, String name) {
        return new Y1.q_2(context, klass, name);
    }
}
