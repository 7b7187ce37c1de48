/*
 * Keeps a device's child nodes ordered by a dependency sort of a graph snapshot, and rebuilds that
 * snapshot when items change. Changed items arrive through addItem and are batched in
 * pendingItems, with the queued flag set. rebuild applies the batch at the end of the current
 * event: it builds and seals workingGraph, derives a collapsed finalGraph for processing, and
 * reorders children from a topological sort. It then refreshes ports, listeners, the chain handler
 * and the routing mode. The sort adds ordering edges for source dependencies, parameter pins and
 * modulators, refusing any edge that would close a cycle. Detaching drops both snapshots, and
 * update rebuilds lazily when they are missing.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ClipTrack;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Transport;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.SerialStream;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jgrapht.traverse.TopologicalOrderIterator;

import unnamed.ChainHandler;
import unnamed.EventQueue;
import unnamed.GraphException;
import unnamed.GraphItem;
import unnamed.GraphListener;
import unnamed.GraphNode;
import unnamed.GraphSink;
import unnamed.GraphSnapshot;
import unnamed.ClipFilter;
import unnamed.Assertions;
import unnamed.DeferredNode;
import unnamed.DirectedGraph;
import unnamed.Lifecycle;
import unnamed.ProcessMode;
import unnamed.RoutingMode;
import unnamed.SerialException;
import unnamed.SourceNode;

/**
 * Base class for devices that manage a graph of child nodes.
 */
public abstract class GraphDevice extends DeviceBase implements GraphListener, Lifecycle {
    /**
     * The working graph of the device, built from the device itself.
     */
    private GraphSnapshot workingGraph;

    /**
     * Snapshot derived from workingGraph and collapsed; used for processing.
     */
    private GraphSnapshot finalGraph;

    /**
     * Set when a deferred rebuild has been scheduled; see {@link #scheduleRebuild()}.
     */
    private boolean scheduled = false;

    /**
     * If item has been queued to rebuild the graph at the end of the event.
     * This flag is necessary because queued pendingItems can be null, in which case it is impractical
     * to determine if there are any pending things to do.
     */
    private boolean queued;

    /**
     * When a graph is being built, this is the list of items that contribute to collecting the graph.
     */
    private List<GraphItem> pendingItems;

    /**
     * Sole constructor.  (For invocation by subclass constructors, typically
     * implicit.)
     */
    protected GraphDevice() {
    }

    /**
     * Requires a root with a host and a parent. After attaching, the enclosing device's graph is
     * invalidated, unless the root is suspended or there is no enclosing device.
     */
    @Override
    public void attachTo(final GraphNode root, final int index) {
        assert Assertions.check(root.getHost() != null);
        assert Assertions.check(root.getParent() != null);
        super.attachTo(root, index);
        final EnclosingDevice enclosing = getEnclosingDevice();
        assert Assertions.check(enclosing == null || root.isDescendantOf(enclosing));
        if (!root.isSuspended() && enclosing != null) {
            enclosing.invalidateGraph();
        }
    }

    /**
     * Mirrors attachTo. After super.detachFrom, any enclosing device found is invalidated, unless
     * the root is suspended.
     */
    @Override
    protected void detachFrom(final GraphNode root, final int index) {
        super.detachFrom(root, index);
        final EnclosingDevice enclosing = getEnclosingDevice();
        if (!root.isSuspended() && enclosing != null) {
            enclosing.invalidateGraph();
        }
    }

    /**
     * Final, so the order stays fixed: base state is reset before invalidate runs.
     */
    protected final void reset() {
        super.resetState();
        invalidate();
    }

    /**
     * Reports readiness unconditionally; no graph state is consulted.
     */
    @Override
    protected boolean isReady() {
        return true;
    }

    /**
     * Forces a rebuild with no change list. Forced means a missing graph context does not discard
     * the snapshots, though a disposed context still does.
     */
    @Override
    protected void onClear() {
        super.onClear();
        rebuild(null, true);
    }

    /**
     * After the base state is read, a forced rebuild with no change list brings the snapshots and
     * child order in line with the loaded data.
     */
    @Override
    public void readFrom(final SerialStream io) throws CannotConvertTypeException,
            InvalidClassIdentifierException, InvalidDocumentException,
            InvalidPropertyIdentifierException, InvalidUUIDException,
            InvalidCharInStringException, UnknownStringEncodingException,
            UnknownTypeIdentifierException, DocumentConversionException,
            IncorrectMaginNumberException, InvalidDocumentVersionException,
            InvalidFileHeaderException, InvalidMetaDataClassNameException,
            InvalidMetaDataValueException, MissingMetaDataValueException,
            UnknownSerializationFormatException, UnnamedMetaValueException,
            UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException, ScannerException,
            UnexpectedIdentifierException, UnexpectedTokenException,
            com.drarovan.base.serial.json.UnknownTypeIdentifierException,
            ValueOutOfRangeException, CannotReadAbstractObjectException,
            CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException,
            MissingPropertyException, NullValueNotAllowedException,
            StringTooLongException, StringTooShortException, UnexpectedObjectTypeException,
            UnknownClassIDException, UnknownClassNameException,
            UnknownEnumValueException,
            com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        super.readFrom(io);
        rebuild(null, true);
    }

    /**
     * Writing also ends with a forced rebuild, exactly as readFrom and onClear do.
     */
    @Override
    public void writeTo(final SerialStream io) {
        super.writeTo(io);
        rebuild(null, true);
    }

    /**
     * Needs a built finalGraph. In CONNECTIONS mode, input is first connected to each
     * parameter-joining node present in the target graph; then finalGraph processes the graph in
     * the given mode. Returns null for every mode.
     */
    @Override
    public GraphSink processGraph(final DirectedGraph graph,
                                  final GraphSink input, final ProcessMode mode) {
        assert Assertions.check(finalGraph != null);

        if (mode == ProcessMode.CONNECTIONS) {
            final List<ParameterJoiningNode> parameterJoiningNodes = getParameterJoiningNodes();

            for (final ParameterJoiningNode node : parameterJoiningNodes) {
                assert Assertions.check(graph.containsVertex(node));
                // The assert only runs with assertions enabled; this check stops absent nodes from
                // being connected in normal runs.
                if (graph.containsVertex(node)) {
                    graph.connect(input, node);
                }
            }
        }

        // Covers the case the assert guards, so with assertions disabled a missing snapshot simply
        // skips processing.
        if (finalGraph != null) {
            finalGraph.process(graph, mode);
        }

        return null;
    }

    /**
     * Delegates to finalGraph, and does nothing when no rebuild has produced one.
     */
    public void processRoot(final DirectedGraph graph, final GraphSink input) {
        assert Assertions.check(finalGraph != null);

        if (finalGraph != null) {
            finalGraph.processRoot(graph, input);
        }
    }

    /**
     * Rebuilds the graph if needed and updates the given graph from it.
     * <p>
     * This should not generally be overloaded by subclasses.
     */
    @Override
    public void update(
            final DirectedGraph graph, final int oldInCount, final int oldOutCount) {
        // workingGraph is null before the first rebuild and after onGraphDetached. The unforced
        // rebuild instead clears state if there is no graph context.
        if (workingGraph == null) {
            rebuild(null, false);
        }
        // Checked again because rebuild can leave workingGraph null: there may be no context or no
        // parent, or a pending node may have postponed the rebuild.
        if (workingGraph != null) {
            workingGraph.update(graph);
        }
    }

    /**
     * The first call of a batch creates pendingItems and queues one end-of-event rebuild; later
     * calls only append while queued is true. A null item starts or extends a batch without adding
     * anything, which is why queued is tracked apart from the list. Example: addItem(a),
     * addItem(b), addItem(null) in one event queue once, and rebuild receives [a, b].
     */
    @Override
    public void addItem(final GraphItem item) {
        assert Assertions.check(getEnclosingDevice() == null || !getEnclosingDevice().getContext().isDisposed());

        // if we've already queued, we don't need to defer it -- we can
        // simply add it straight away, as it will be processed after
        // the current batch.
        if (!queued) {
            // Kept by the invariant queued == (pendingItems != null), which checkInvariants
            // asserts.
            assert Assertions.check(pendingItems == null);
            pendingItems = new ArrayList<>();
        }

        if (item != null) {
            pendingItems.add(item);
        }

        // With no transport nothing is queued now, but queued still becomes true and the items are
        // kept. onGraphAttached queues the rebuild once a transport arrives.
        if (!queued) {
            final Transport transport = getTransport();
            if (transport != null) {
                queueAtEndOfEvent(transport);
            }
        }

        queued = true;
    }

    /**
     * Schedules a rebuild for later; see {@link GraphDevice#scheduled}.
     */
    @Override
    public void scheduleRebuild() {
        // At most one deferred reorder is outstanding, and none is deferred while a full rebuild
        // is queued, since that rebuild ends in rebuildGraph anyway. The task rechecks queued when
        // it runs because a full rebuild may have been queued meanwhile. scheduled stays true
        // until rebuildGraph clears it.
        if (!scheduled && !queued) {
            runDeferred(() -> {
                if (!queued && workingGraph != null) {
                    rebuildGraph();
                }
            });
        }
        scheduled = true;
    }

    /**
     * Reorders the child list to match sortedChildren of workingGraph without rebuilding the
     * snapshots. scheduled is cleared first so later calls can defer again. A null sort leaves the
     * order as it is, and an identical order returns without applying a change.
     */
    private void rebuildGraph() {
        assert Assertions.check(!queued);
        assert Assertions.check(workingGraph != null);

        scheduled = false;

        // Sort ourself.
        final List<GraphNode> nodes = sortedChildren(workingGraph);
        if (nodes != null) {
            if (ClipFilter.equalsInOrder(nodes, getChildNodes())) {
                return; // No changes.
            }

            new ChildOrderChange(this).apply(getChildNodes(), nodes);
        }
    }

    /**
     * Queues {@link #rebuild(Collection, boolean)} to run
     * at the end of the current event.
     *
     * @param transport the transport to queue the rebuild on
     */
    private void queueAtEndOfEvent(final Transport transport) {
        // Without a parent nothing is queued, but addItem still marks the batch queued, so
        // onGraphAttached can queue it later.
        if (!hasParent()) {
            return;
        }

        assert Assertions.check(transport != null);

        // The lambda reads pendingItems when it runs, not now, so items added later in the same
        // event are included.
        final Runnable runnable = () -> rebuild(pendingItems, false);

        // The cast requires this object to be a ClipTrack at runtime; otherwise it throws
        // ClassCastException. While that queue is processing the rebuild goes into it, and
        // otherwise the transport runs it at the end of the current event.
        final EventQueue eventQueue = EventQueue.of((ClipTrack) this);

        if (eventQueue != null && eventQueue.isProcessing()) {
            eventQueue.enqueue(runnable, true);

        } else {
            transport.runAtEndOfCurrentEvent(runnable);
        }
    }

    private boolean hasParent() {
        if (getParent() == null) {
            return false;
        }
        return true;
    }

    /**
     * A disposed context, or a missing context on an unforced call, discards the batch and both
     * snapshots. Without a parent it returns and leaves the batch untouched. Otherwise the batch
     * is taken. If any node is pending, the rebuild is postponed and the changes are re-added
     * through addItem, which queues a fresh rebuild because queued was just cleared.
     */
    private void rebuild(final Collection<GraphItem> changes, final boolean forced) {
        if ((getGraphContext() != null && getGraphContext().isDisposed())
                || (!forced && getGraphContext() == null)) {
            queued = false;
            pendingItems = null;
            workingGraph = null;
            finalGraph = null;
            return;
        }

        if (!hasParent()) {
            return;
        }

        // Clear the flag now. If, during this process,
        // addItem is called, it should queue the rebuild
        // at the end of the event.
        queued = false;
        // Keeps queued == (pendingItems != null); the taken list is still reachable as changes.
        pendingItems = null;

        // A single pending node anywhere postpones the whole rebuild.
        for (final GraphNode node : (List<GraphNode>) getAllNodes()) {
            if (node.isPending()) {
                postponeRebuild();

                if (changes != null) {
                    for (final GraphItem item : changes) {
                        addItem(item);
                    }
                }
                return;
            }
        }

        beginRebuild();

        // A new snapshot is built from this device each time and replaces the previous one.
        workingGraph = new GraphSnapshot(this);

        try {
            // On a SerialException the build is retried once with a fresh snapshot. If that also
            // fails, both traces are printed and the retried snapshot is still sealed and used
            // below.
            workingGraph.build(changes);
        } catch (final SerialException serialException) {
            // Retry once with a fresh graph.
            try {
                queued = false;
                workingGraph = new GraphSnapshot(this);
                workingGraph.build(changes);
            } catch (final SerialException newSerialException) {
                newSerialException.printStackTrace();
            }

            serialException.printStackTrace();
        }

        workingGraph.seal();

        // finalGraph is derived from the sealed working snapshot, then collapsed and sealed for
        // processing. workingGraph keeps the uncollapsed form used by sorting and update.
        finalGraph = new GraphSnapshot(workingGraph);
        finalGraph.collapse();
        finalGraph.seal();

        // Children are reordered from the new snapshot first; ports, listeners, the chain handler
        // and the routing mode follow.
        rebuildGraph();

        updatePorts();

        notifyGraphChanged();

        // The handler, if one is found, receives the same collection passed to build, which is
        // null for the forced rebuilds from onClear, readFrom and writeTo.
        final ChainHandler mixEndHandler = (ChainHandler) findHandler(ChainHandler.class);
        if (mixEndHandler != null) {
            mixEndHandler.handleChanges(changes);
        }

        // Reapplies the subclass's mode; checkInvariants asserts the active mode equals
        // getRoutingMode.
        setRoutingMode(getRoutingMode());
    }

    /**
     * A removed GraphNode child is also dropped from inputNodes, so that list holds no node
     * checkChildren would reject.
     */
    @Override
    protected void onChildChanged(ElementHandle child, boolean removing) {
        super.onChildChanged(child, removing);

        // Remove child nodes from the input list as they are removed.
        if (removing && child instanceof GraphNode && inputNodes != null) {
            GraphNode node = (GraphNode) child;
            if (inputNodes.contains(node)) {
                removeInput(node);
            }
        }
    }

    /**
     * Sorts the children of this device graph by calculating a
     * dependency graph between all children.
     *
     * @param graph to process
     * @return the sorted nodes, or null if the graph could not be traversed
     */
    public List<GraphNode> sortedChildren(final GraphSnapshot graph) {
        // Ordering edges are added to a second snapshot built from graph, and that one is sorted.
        // Dependencies are linked before parameters, so parameter links that would close a cycle
        // with them are refused and marked cyclic. Deferred nodes go after all others in their
        // relative order: topological A, D1, B, D2 with D1 and D2 deferred yields A, B, D1, D2.
        assert Assertions.check(graph != null);
        final EnclosingDevice enclosing = getEnclosingDevice();

        final GraphSnapshot propertiesLinked = new GraphSnapshot(graph);

        linkDependencies(graph, propertiesLinked);
        linkParameters(graph, propertiesLinked, enclosing);

        final TopologicalOrderIterator iterator = propertiesLinked.topologicalIterator();

        // Null means no order could be produced. rebuildGraph then leaves children as they are,
        // and isGraphInSync expects no children.
        if (iterator == null) {
            Assertions.log.warn("Could not traverse graph.");
            return null;
        }

        final List<GraphNode> result = new ArrayList<GraphNode>();
        final List<GraphNode> deferredOutNodes = new ArrayList<GraphNode>();

        while (iterator.hasNext()) {
            final GraphNode node = (GraphNode) iterator.next();
            assert Assertions.check(enclosing == null || node.isDescendantOf(enclosing));
            if (node instanceof DeferredNode) {
                deferredOutNodes.add(node);
            } else {
                result.add(node);
            }
        }

        result.addAll(deferredOutNodes);

        return result;
    }

    /**
     * Tries to traverse the parent chain from the starting parent
     * up until either a root has been reached, or a GraphNode is found
     * in the graph.
     *
     * @return an {@link Optional} that will wrap the {@link GraphNode} if found.
     */
    private static Optional<ElementHandle> findParamParent(final GraphSnapshot graph,
                                                           final ElementHandle startingParent, final EnclosingDevice enclosing) {
        // Starting with startingParent itself, walks toward the root, skipping elements that are
        // not GraphNode, and returns the first one graph contains. The walk ends empty at the
        // enclosing device, at the top of the tree, or at a DeviceChain that does not pass
        // parameters, so targets inside such a chain get no link.
        ElementHandle parent = startingParent;

        if (parent == null) {
            return Optional.empty();
        }

        // The enclosing device is never returned, even when graph contains it.
        while (parent != null && parent != enclosing) {
            if (!(parent instanceof GraphNode)) {
                parent = parent.getParent();
                continue;
            }

            if (graph.contains((GraphNode) parent)) {
                assert Assertions.check(parent instanceof GraphNode);
                return Optional.of(parent);
            }

            if (parent instanceof DeviceChain) {
                final DeviceChain chain = (DeviceChain) parent;

                if (!chain.passesParameters()) {
                    return Optional.empty();
                }
            }
            parent = parent.getParent();
        }

        // Reached only when the walk found no match; this expects no enclosing device, or a
        // PluginDevice.
        assert Assertions.checkWithReason(enclosing == null || enclosing instanceof PluginDevice,
                "parent should only be null if we're not in a device yet, or if its in a plug-in device as those parameters are not part of the root graph");
        return Optional.empty();
    }

    /**
     * Adds from -> to unless both nodes are present and a path to -> from exists, since that edge
     * would close a cycle. Returns whether the edge was added. Example: with an edge B -> A,
     * tryLink(A, B) finds the path from B to A and returns false. A GraphException from link is
     * rethrown unchecked.
     */
    private static boolean tryLink(final GraphSnapshot processing, final GraphNode from,
                                   final GraphNode to) {
        if (processing.contains(from) && processing.contains(to)
                && processing.hasPath(to, from)) {
            return false;
        }

        try {
            assert Assertions.check(processing.contains(from));
            assert Assertions.check(processing.contains(to));
            processing.link(from, to);
            return true;
        } catch (final GraphException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Attaches parameters and modulators.
     */
    private void linkParameters(final GraphSnapshot origins,
                                final GraphSnapshot processing,
                                final EnclosingDevice enclosing) {
        // Each parameter pin of a modulatable node links that node before the nearest graph
        // ancestor of the pin target's container. The pin is marked cyclic when the link was
        // refused and not cyclic when it was added. A pin with no such ancestor keeps its flag.
        // Each modulator present in the snapshot is linked before the node it modulates, and a
        // refused modulator link is ignored.
        origins.nodeIterator().forEachRemaining(node -> {
            if (!(node instanceof ModulatableNode)) {
                return;
            }

            final ModulatableNode parent = (ModulatableNode) node;

            // Parameters
            parent.getParameterPins().stream().forEach(pin -> {
                findParamParent(processing, pin.getTarget().getContainer(), enclosing)
                        .map(parentNode -> {
                            if (tryLink(processing, parent, (GraphNode) parentNode)) {
                                pin.setCyclic(false);
                            } else {
                                // Say, we're feeding into ourself.
                                pin.setCyclic(true);
                            }

                            return true;
                        });
            });

            // Modulators
            parent.getModulatorPins().stream().forEach(modulatorPin -> {
                final ModulatableNode modulator = modulatorPin.getModulator();

                if (processing.contains(modulator)) {
                    tryLink(processing, modulator, parent);
                }
            });
        });
    }

    private void linkDependencies(final GraphSnapshot origins,
                                  final GraphSnapshot processing) {
        // Orders each SourceNode before every other source-dependent node by adding parent ->
        // dependent edges, skipping one when the dependent already reaches the source. Both loops
        // cover all nodes, so work grows with the square of the node count. Example: for
        // source-dependent sources S1 and S2, whichever pair comes first is linked, and the
        // reverse is skipped because the path then exists.
        origins.nodeIterator().forEachRemaining(node -> {
            if (!(node instanceof SourceNode)) {
                return;
            }

            final SourceNode parent = (SourceNode) node;

            origins.nodeIterator().forEachRemaining(dependSource -> {
                if (dependSource == parent || !dependSource.isSourceDependent()) {
                    return;
                }
                // hasPath runs on processing, which already holds edges added earlier in these
                // loops.
                if (!processing.hasPath(dependSource, parent)) {

                    try {
                        processing.link(parent, dependSource);
                    } catch (final GraphException e) {
                        // We check that we don't form a cycle, so this should
                        // not happen.
                        throw new IllegalStateException(e);
                    }
                }
            });
        });
    }

    /**
     * Queues, on the new transport, a batch left queued while detached or without a transport.
     */
    @Override
    protected void onGraphAttached(final Transport transport) {
        super.onGraphAttached(transport);

        if (queued) {
            queueAtEndOfEvent(transport);
        }
    }

    /**
     * Both snapshots are dropped and the queued batch is kept; update or the next rebuild builds
     * them again.
     */
    @Override
    protected void onGraphDetached(final Transport transport) {
        super.onGraphDetached(transport);

        workingGraph = null;
        finalGraph = null;
    }

    /**
     * Simple check if we have an up to date children list for our graph.
     */
    private boolean isGraphInSync() {
        // Compares the child list with a fresh sort of workingGraph. With no snapshot, or none
        // that can be sorted, it counts as in sync only when there are no children. Sizes are
        // compared before the ordered comparison.
        final List<GraphNode> childrenNodes = getChildNodes();
        final List<GraphNode> sortedGraph = (workingGraph != null)
                ? sortedChildren(workingGraph)
                : null;
        if (sortedGraph == null) {
            return childrenNodes.isEmpty();
        }
        if (childrenNodes.size() != sortedGraph.size()) {
            return false;
        }
        if (!ClipFilter.equalsInOrder(sortedGraph, childrenNodes)) {
            return false;
        }
        return true;
    }

    /**
     * Default mode; subclasses override it, and each rebuild applies the result.
     */
    protected RoutingMode getRoutingMode() {
        return RoutingMode.STRAIGHT;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

        // Outside a graph context none of the checks below run.
        final boolean inGraph = getGraphContext() != null;
        if (!inGraph) {
            return;
        }
        assert Assertions.check(isGraphInSync());

        assert Assertions.check(getActiveRoutingMode() == getRoutingMode());
        assert Assertions.check(workingGraph == null || workingGraph.isConsistent());
        // The batching invariant that addItem and rebuild maintain.
        assert Assertions.check(queued == (pendingItems != null));

        assert Assertions.check(checkChildren());
    }

    /**
     * Asserts that every input node has a parent inside the enclosing device.
     *
     * @return always true
     */
    private boolean checkChildren() {
        // Returns true in every case so it can sit inside an assert; its own asserts do the
        // checking. A null inputNodes is expected only when there is no parent.
        final EnclosingDevice enclosing = getEnclosingDevice();
        if (inputNodes == null) {
            assert Assertions.check(!hasParent());
            return true;
        }
        for (final GraphNode node : inputNodes) {
            assert Assertions.check(node.getParent() != null);
            assert Assertions.check(enclosing == null || node.isDescendantOf(enclosing));
        }
        return true;
    }
}
