// Stand-in for kotlin.enums.EnumEntries (minified name): the list of an enum's constants, made by
// the real enumEntries(values).
package G4;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
