package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

class PeakTracker
{
    // Keeps the largest count seen for each index.
    void record(final double index, final double count) {
        // An equal count keeps the stored entry, so repeated records of the same pair leave the
        // map unchanged.
        if (this.histogram.containsKey(index) && this.histogram.get(index) >= count) {
            return;
        }
        this.histogram.put(index, count);
    }
    
    // Returns the indices of the (at most) three largest counts, largest first.
    double[] topValues() {
        final List<PeakEntry> peaks = new ArrayList<PeakEntry>();
        final Iterator<DoubleDoubleEntry> it = this.histogram.entries().fastIterator();
        while (it.hasNext()) {
            final DoubleDoubleEntry entry = it.next();
            peaks.add(new PeakEntry(entry.getKey(), entry.getValue()));
        }
        // Returns an empty array for an empty histogram. Counts that tie keep the map's iteration
        // order, which the sort does not fix.
        return peaks.stream().sorted(Comparator.comparingDouble(e -> -e.getCount())).limit(3L).mapToDouble(PeakEntry::getIndex).toArray();
    }
    
    DoubleDoubleMap histogram = new DoubleDoubleHashMap();
}
