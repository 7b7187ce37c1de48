/*
 * Reorders a device's child list to follow a requested order, then tells the device its graph
 * changed.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.GraphNode;

/** Puts a device's children into a new order. */
public class ChildOrderChange {
    private final DeviceBase device;

    public ChildOrderChange(final DeviceBase device) {
        this.device = device;
    }

    public void apply(final List<GraphNode> children, final List<GraphNode> order) {
        // Keeps only requested nodes that really are children, in requested order; children
        // [A,B,C] with order [C,X,A] gives [C,A].
        final List<GraphNode> reordered = new ArrayList<>(order);
        reordered.retainAll(children);
        // Children missing from the order are appended in their current order, so the example ends
        // as [C,A,B].
        for (final GraphNode child : children) {
            if (!reordered.contains(child)) {
                reordered.add(child);
            }
        }
        // Rewrites the caller's list in place, so it must be modifiable; the device is notified
        // only after the list is complete.
        children.clear();
        children.addAll(reordered);
        device.notifyGraphChanged();
    }
}
