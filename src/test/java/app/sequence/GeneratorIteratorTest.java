/*
 * Checks two iterators. The first belongs to GeneratedSequence, which starts from a seed supplier
 * and applies a next function until that function returns null. The second belongs to
 * RemovableCollection, whose remove clears a slot in place. The sequence tests cover the values
 * produced, repeated hasNext, running out of values and refusing remove. The collection test
 * checks that remove only clears the element returned last, and at most once.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import collection.RemovableCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class GeneratorIteratorTest {
    @Test
    public void generatedSequenceRunsFromSeedUntilNull() {
        GeneratedSequence<Integer> powers = new GeneratedSequence<>(() -> 1, x -> x < 100 ? x * 3 : null);
        // The seed 1 is tripled while it is below 100. At 81 the test still passes and gives 243;
        // at 243 the function returns null, which ends the run, so 243 is still included.
        assertEquals(List.of(1, 3, 9, 27, 81, 243), SequencesKt.toList(powers));
    }

    @Test
    public void generatorStatesAndErrors() {
        Iterator<Integer> it = new GeneratedSequence<Integer>(() -> 5, x -> null).iterator();
        assertTrue(it.hasNext());
        // A second hasNext must not step past the seed, since next still returns 5.
        assertTrue(it.hasNext());
        assertEquals(Integer.valueOf(5), it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertFalse(new GeneratedSequence<Integer>(() -> null, x -> x).iterator().hasNext());
    }

    @Test
    public void collectionIteratorRemovesTheLastReturnedElementOnce() {
        RemovableCollection<String> letters = new RemovableCollection<>("a", "b", "c", "d");
        Iterator<String> it = letters.iterator();
        // Before any next there is nothing to drop, and the slots checked later show that "a"
        // survived.
        it.remove();
        List<String> seen = new ArrayList<>();
        while (it.hasNext()) {
            String s = it.next();
            seen.add(s);
            if (s.equals("b") || s.equals("c")) {
                it.remove();
                // The second remove in a row must do nothing, because only the slots of "b" and
                // "c" end up null.
                it.remove();
            }
        }
        assertEquals(List.of("a", "b", "c", "d"), seen);
        assertEquals(Arrays.asList("a", null, null, "d"), Arrays.asList(letters.getSlots()));
        assertThrows(NoSuchElementException.class, it::next);
        List<String> rest = new ArrayList<>();
        letters.forEach(rest::add);
        assertEquals(List.of("a", "d"), rest);
    }

}
