/*
 * Base behaviour for device nodes in a tree: a device attaches under a parent node at an index,
 * joins that parent's child list and gets an attach callback once an enclosing device with a
 * transport is found up the parent chain. Work that must wait for the current event goes through
 * runDeferred, which uses that transport when one exists. postponeRebuild swaps in a transport
 * that only collects tasks until no node in the subtree is pending, then replays them. The class
 * also keeps a routing mode, a path-to-atom map and empty hooks for subclasses.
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
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.core.ClipTrack;
import com.drarovan.ramona.core.ElementHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Transport;
import com.drarovan.ramona.serial.SerialStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.GraphListener;
import unnamed.GraphNode;
import unnamed.ModelElement;
import unnamed.ParameterAtom;
import unnamed.RoutingMode;

/** Base of the devices in a device tree: its child nodes, its place under the enclosing device and its routing. */
public abstract class DeviceBase extends ModelElement implements GraphNode, ClipTrack {
    /**
     * Nodes attached directly under this device, in the order set by the indexes given to
     * attachTo; getChildNodes hands out this live list.
     */
    private final transient List<GraphNode> children = new ArrayList<>();
    /**
     * Created on the first attachTo and set back to null by detachFrom, so it exists only while
     * the node is attached.
     */
    protected transient List<GraphNode> inputNodes;
    private RoutingMode activeRoutingMode;
    /**
     * Non-null only between postponeRebuild and the flush in resumeRebuild; while it is set,
     * getTransport returns a collector that appends to it.
     */
    private List<Runnable> postponed;

    /**
     * Inserts this node into a DeviceBase root's children at index, which must lie between 0 and
     * the current child count or ArrayList throws, then calls the root's onChildChanged with
     * removing false. A root that is not a DeviceBase gets no list entry and no callback.
     * onGraphAttached fires only when an enclosing device with a non-null transport is found, so a
     * node attached before its tree has a transport gets no attach call.
     */
    public void attachTo(final GraphNode root, final int index) {
        bindTo(null, root);
        // An existing list is kept, so a second attach without a detach keeps the earlier inputs.
        if (inputNodes == null) {
            inputNodes = new ArrayList<>();
        }
        if (root instanceof DeviceBase) {
            ((DeviceBase) root).children.add(index, this);
            ((DeviceBase) root).onChildChanged(this, false);
        }
        final EnclosingDevice enclosing = getEnclosingDevice();
        if (enclosing != null && enclosing.getTransport() != null) {
            onGraphAttached(enclosing.getTransport());
        }
    }

    /**
     * Mirrors attachTo: removes the first matching entry from a DeviceBase root's children, calls
     * its onChildChanged with removing true, then unbinds and drops inputNodes.
     */
    protected void detachFrom(final GraphNode root, final int index) {
        // Looked up before bindTo(null, null), so onGraphDetached receives the transport of the
        // device found before unbinding.
        final EnclosingDevice enclosing = getEnclosingDevice();
        if (root instanceof DeviceBase) {
            ((DeviceBase) root).children.remove(this);
            ((DeviceBase) root).onChildChanged(this, true);
        }
        bindTo(null, null);
        inputNodes = null;
        if (enclosing != null && enclosing.getTransport() != null) {
            onGraphDetached(enclosing.getTransport());
        }
    }

    /**
     * Starts at the parent, not at this node, and returns the nearest EnclosingDevice, or null
     * when the chain ends without one.
     */
    public EnclosingDevice getEnclosingDevice() {
        for (ElementHandle p = getParent(); p != null; p = p.getParent()) {
            if (p instanceof EnclosingDevice) {
                return (EnclosingDevice) p;
            }
        }
        return null;
    }

    public ModelElement getGraphContext() {
        final EnclosingDevice enclosing = getEnclosingDevice();
        return enclosing == null ? null : enclosing.getContext();
    }

    /**
     * While a rebuild is postponed this returns postponed::add as the Transport, so scheduled work
     * lands in that list instead of reaching the enclosing device's transport.
     */
    public Transport getTransport() {
        if (postponed != null) {
            return postponed::add;
        }
        final EnclosingDevice enclosing = getEnclosingDevice();
        return enclosing == null ? null : enclosing.getTransport();
    }

    /**
     * With no transport, as for a node with no enclosing device, the task runs at once on the
     * calling thread; during a postponed rebuild it is queued until resumeRebuild.
     */
    protected void runDeferred(final Runnable task) {
        final Transport transport = getTransport();
        if (transport != null) {
            transport.runAtEndOfCurrentEvent(task);
        } else {
            task.run();
        }
    }

    public List<GraphNode> getChildNodes() {
        return children;
    }

    /**
     * Depth-first pre-order over the subtree, without this device: for children [A, B] where A
     * holds [C], the result is [A, C, B]. Only DeviceBase children are descended into.
     */
    public List getAllNodes() {
        final List<GraphNode> all = new ArrayList<>();
        for (final GraphNode child : children) {
            all.add(child);
            if (child instanceof DeviceBase) {
                all.addAll(((DeviceBase) child).getAllNodes());
            }
        }
        return all;
    }

    /**
     * Looks at direct children only; joining nodes inside nested devices are not included.
     */
    protected List<ParameterJoiningNode> getParameterJoiningNodes() {
        final List<ParameterJoiningNode> nodes = new ArrayList<>();
        for (final GraphNode child : children) {
            if (child instanceof ParameterJoiningNode) {
                nodes.add((ParameterJoiningNode) child);
            }
        }
        return nodes;
    }

    /**
     * Valid only while attached, since inputNodes is null before the first attachTo and after
     * detachFrom.
     */
    protected void removeInput(final GraphNode node) {
        inputNodes.remove(node);
    }

    /**
     * Returns the nearest ancestor, starting at the parent, that is an instance of type, or null
     * if none is.
     */
    public Object findHandler(final Class type) {
        for (ElementHandle p = getParent(); p != null; p = p.getParent()) {
            if (type.isInstance(p)) {
                return p;
            }
        }
        return null;
    }

    protected void resetState() {
        activeRoutingMode = null;
    }

    /**
     * Does nothing when no enclosing device is found.
     */
    protected void invalidate() {
        final EnclosingDevice enclosing = getEnclosingDevice();
        if (enclosing != null) {
            enclosing.invalidateGraph();
        }
    }

    protected void notifyGraphChanged() {
        invalidate();
    }

    protected boolean isReady() {
        return isInitialized();
    }

    protected void onClear() {
    }

    /**
     * A call made while a rebuild is already postponed returns at once, so nested calls share one
     * list. This device must be a GraphListener or the cast throws. Each pending node in the
     * subtree gets resumeRebuild as its load callback, and the direct call at the end flushes
     * right away when nothing is pending.
     */
    protected void postponeRebuild() {
        if (postponed != null) {
            return;
        }
        postponed = new ArrayList<>();
        ((GraphListener) this).addItem(null);
        for (final GraphNode node : (List<GraphNode>) getAllNodes()) {
            if (node.isPending()) {
                ((ModelElement) node).whenLoaded(this::resumeRebuild);
            }
        }
        resumeRebuild();
    }

    /**
     * Returns while any node in the subtree is still pending; the first call that finds none
     * pending flushes the queue.
     */
    private void resumeRebuild() {
        for (final GraphNode node : (List<GraphNode>) getAllNodes()) {
            if (node.isPending()) {
                return;
            }
        }
        final List<Runnable> tasks = postponed;
        // Cleared before the tasks run so that runDeferred reaches the real transport again;
        // otherwise each task would be queued back into the list being iterated.
        postponed = null;
        // Tasks replay in the order they were queued.
        tasks.forEach(this::runDeferred);
    }

    protected void beginRebuild() {
    }

    protected void updatePorts() {
    }

    /**
     * Called on the parent after its child list changes: removing is false after the insert in
     * attachTo and true after the removal in detachFrom.
     */
    protected void onChildChanged(ElementHandle child, boolean removing) {
    }

    /**
     * These two hooks are called only when an enclosing device with a non-null transport is found.
     */
    protected void onGraphAttached(final Transport transport) {
    }

    protected void onGraphDetached(final Transport transport) {
    }

    public void setRoutingMode(final RoutingMode mode) {
        activeRoutingMode = mode;
    }

    public RoutingMode getActiveRoutingMode() {
        return activeRoutingMode;
    }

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
        // Reads nothing from io at this level; it only initializes the device if that has not
        // happened yet.
        if (!isInitialized()) {
            initialize();
        }
    }

    public void writeTo(final SerialStream io) {
    }

    public void checkInvariants() throws InvariantFailedException {
        // Disposal is the only failure checked here.
        if (isDisposed()) {
            throw new InvariantFailedException("disposed device");
        }
    }

    /**
     * Atoms keyed by path; NativeDevice stores its atoms here under CONTENTS/ paths. addAtom with
     * an existing path replaces the earlier atom, and findAtom returns null for an unknown path.
     */
    private final Map<String, ParameterAtom> atoms = new HashMap<>();

    public ParameterAtom findAtom(final String path) {
        return atoms.get(path);
    }

    public void addAtom(final String path, final ParameterAtom atom) {
        atoms.put(path, atom);
    }
}
