/*
 * Checks PeakTracker, TextHighlights, the Comparators constants and NameComparator on small inputs
 * with hand-worked expected orders.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmallLogicTest {
    /**
     * Components are named like getters so the record's accessors supply PositionedEntry's
     * methods; Item does the same for Named.
     */
    record Entry(int getPosition, int getIndex) implements PositionedEntry {
    }

    record Item(String getName, Object getKey) implements Named {
    }

    @Test
    void peakTrackerKeepsTheLargestCountAndReturnsTheTopThree() {
        PeakTracker tracker = new PeakTracker();
        // 1.0 is recorded with 5 and then 2 and keeps 5; ranked by count, 2.0 (9), 4.0 (7) and 1.0
        // (5) make the top three and 3.0 (1) drops out.
        tracker.record(1.0, 5);
        tracker.record(1.0, 2);
        tracker.record(2.0, 9);
        tracker.record(3.0, 1);
        tracker.record(4.0, 7);
        assertArrayEquals(new double[] {2.0, 4.0, 1.0}, tracker.topValues());
        assertEquals(0, new PeakTracker().topValues().length);
    }

    @Test
    void textHighlightsSpans() {
        TextHighlights highlights = new TextHighlights();
        highlights.setTextSource(new TextSource("hello", 9));
        // addSpan without a range gives [5, 5), the length of "hello"; toString lists spans in the
        // order added, one per line, and a start after the end, an end past the text or an empty
        // name each fail an assertion.
        highlights.addSpan("caret");
        highlights.addSpanRange(0, 2, "word");
        assertEquals(2, highlights.size());
        assertEquals("caret [5, 5)\nword [0, 2)", highlights.toString());
        assertThrows(AssertionError.class, () -> highlights.addSpanRange(3, 2, "k"));
        assertThrows(AssertionError.class, () -> highlights.addSpanRange(0, 6, "k"));
        assertThrows(AssertionError.class, () -> highlights.addSpanRange(0, 1, ""));
    }

    @Test
    void comparatorOrders() {
        List<Entry> entries = new ArrayList<>(List.of(new Entry(2, 0), new Entry(1, 3), new Entry(1, 1)));
        entries.sort(Comparators.byPositionThenIndex);
        assertEquals(List.of(new Entry(1, 1), new Entry(1, 3), new Entry(2, 0)), entries);
        // The descending comparator still orders positions ascending and reverses only the index
        // among equal positions.
        entries.sort(Comparators.byPositionThenIndexDesc);
        assertEquals(List.of(new Entry(1, 3), new Entry(1, 1), new Entry(2, 0)), entries);
        List<Integer> numbers = new ArrayList<>(List.of(1, 3, 2));
        numbers.sort(Comparators.descendingInteger);
        assertEquals(List.of(3, 2, 1), numbers);
        assertEquals(-1, Comparators.byPositionVsInteger.compare(new Entry(1, 0), 2));
        // On equal positions the two integer comparators give opposite signs: 3 and -3 for the
        // entry with index 5.
        assertEquals(3, Comparators.byPositionVsInteger.compare(new Entry(2, 5), 2));
        assertEquals(-3, Comparators.byPositionVsIntegerTie.compare(new Entry(2, 5), 2));
    }

    @Test
    void nameComparatorIgnoresCaseThenUsesTheKey() {
        NameComparator comparator = new NameComparator();
        List<Item> items = new ArrayList<>(List.of(new Item("b", 1), new Item("A", 2), new Item("a", 1)));
        items.sort(comparator);
        // Names compare without case, so a and A tie and the key decides, 1 before 2; a full tie
        // fails an assertion.
        assertEquals(List.of(new Item("a", 1), new Item("A", 2), new Item("b", 1)), items);
        assertThrows(AssertionError.class, () -> comparator.compare(new Item("a", 1), new Item("A", 1)));
    }
}
