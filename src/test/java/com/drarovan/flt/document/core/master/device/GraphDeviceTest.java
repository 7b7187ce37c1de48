/*
 * Tests how a DeviceChain orders its child devices and when it rebuilds. A GraphSnapshot of the
 * chain records dependency edges from parameter pins and modulator pins, and sortedChildren
 * returns the children in dependency order. Changes made inside an EventTransport event only
 * request a rebuild. The rebuild runs once at the end of the event, and it waits while any child
 * has not yet been initialised. The last test checks that GraphSnapshot.link refuses an edge that
 * would close a cycle.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DeferredNode;
import unnamed.EventTransport;
import unnamed.GraphNode;
import unnamed.GraphSnapshot;
import unnamed.ModelElement;
import unnamed.SourceNode;

class GraphDeviceTest {
  /**
   * Configurable child device. The pin lists are mutable so a test can wire edges after
   * construction, and the constructor calls initialize() at once, unlike Loading, which calls it
   * only from load().
   */
  static class Node extends DeviceChain implements ModulatableNode {
    final List<ParameterPin> params = new ArrayList<>();
    final List<ModulatorPin> mods = new ArrayList<>();
    final boolean dependent;

    Node(boolean dependent) {
      this.dependent = dependent;
      initialize();
    }

    @Override public boolean isSourceDependent() { return dependent; }

    @Override public List<ParameterPin> getParameterPins() { return params; }

    @Override public List<ModulatorPin> getModulatorPins() { return mods; }
  }

  static class Source extends Node implements SourceNode {
    Source() { super(false); }
  }

  static class Late extends Node implements DeferredNode {
    Late() { super(true); }
  }

  /**
   * Counts beginRebuild calls, so a test can assert that repeated rebuild requests within one
   * event lead to exactly one rebuild.
   */
  static class Chain extends DeviceChain {
    int rebuilds;

    Chain() { initialize(); }

    @Override protected void beginRebuild() { rebuilds++; }
  }

  static class Loading extends DeviceChain {
    void load() { initialize(); }
  }

  static Chain mount(EventTransport transport) {
    EnclosingDevice enclosing = new EnclosingDevice(transport);
    enclosing.bindTo(null, new ModelElement() {});
    DeviceChain top = new DeviceChain();
    top.bindTo(null, enclosing);
    Chain device = new Chain();
    device.attachTo(top, 0);
    return device;
  }

  @Test
  void childrenSortInDependencyOrderAndRebuildAtEndOfEvent() throws Exception {
    EventTransport transport = new EventTransport();
    Chain device = mount(transport);

    // Node a has a parameter pin pointing at b, and b has one pointing back at a. This closes a
    // cycle, so one of the two pins must be marked cyclic. Node b is source dependent and must
    // come after src, and late is deferred and must end up last.
    Node a = new Node(false), b = new Node(true);
    Source src = new Source();
    Late late = new Late();
    late.mods.add(new ModulatorPin(src));
    ParameterPin forward = new ParameterPin(() -> b);
    ParameterPin backward = new ParameterPin(() -> a);
    a.params.add(forward);
    b.params.add(backward);
    // Each child is appended at the current size, so the chain holds the unsorted order late, b,
    // a, src until a rebuild reorders it.
    for (GraphNode child : List.of(late, b, a, src)) {
      ((DeviceBase) child).attachTo(device, device.getChildNodes().size());
    }

    GraphSnapshot graph = new GraphSnapshot(device);
    graph.build(null);
    List<GraphNode> sorted = device.sortedChildren(graph);
    assertTrue(sorted.indexOf(src) < sorted.indexOf(b));
    assertEquals(late, sorted.get(3));
    assertNotEquals(forward.isCyclic(), backward.isCyclic());
    // The pin left acyclic decides the order of a and b: if forward (a to b) is kept, a comes
    // before b, otherwise b comes before a.
    assertEquals(!forward.isCyclic(), sorted.indexOf(a) < sorted.indexOf(b));

    transport.runEvent(() -> {
      device.addItem(null);
      device.addItem(null);
      assertEquals(List.of(late, b, a, src), device.getChildNodes());
    });
    assertEquals(1, device.rebuilds);
    assertEquals(sorted, device.getChildNodes());
    device.checkInvariants();

    // The live child list is reversed by hand, which puts late first. The two scheduleRebuild
    // calls leave that order in place during the event, and the end-of-event rebuild restores the
    // sorted order.
    Collections.reverse(device.getChildNodes());
    transport.runEvent(() -> {
      device.scheduleRebuild();
      device.scheduleRebuild();
      assertEquals(late, device.getChildNodes().get(0));
    });
    assertEquals(sorted, device.getChildNodes());
  }

  @Test
  void rebuildWaitsForALoadingChild() throws Exception {
    // Counts tasks queued for the end of an event and fails at the tenth, so a rebuild that keeps
    // requeueing itself fails fast instead of hanging the test.
    EventTransport transport = new EventTransport() {
      int queued;

      @Override
      public void runAtEndOfCurrentEvent(Runnable task) {
        assertTrue(++queued < 10, "the rebuild spins");
        super.runAtEndOfCurrentEvent(task);
      }
    };
    Chain device = mount(transport);
    Node b = new Node(true);
    Source src = new Source();
    Loading loading = new Loading();
    for (GraphNode child : List.of(b, loading, src)) {
      ((DeviceBase) child).attachTo(device, device.getChildNodes().size());
    }
    transport.runEvent(() -> {
      device.addItem(new unnamed.GraphItem() {});
      device.addItem(null);
    });
    assertEquals(0, device.rebuilds);
    // Once the child is initialised, an empty event is enough to flush the pending rebuild, which
    // then puts src before the dependent b.
    loading.load();
    transport.runEvent(() -> {});
    assertEquals(1, device.rebuilds);
    assertTrue(device.getChildNodes().indexOf(src) < device.getChildNodes().indexOf(b));
  }

  @Test
  void rebuildPostponedWithNothingLoadingGoesAhead() {
    EventTransport transport = new EventTransport();
    Chain device = mount(transport);
    new Node(false).attachTo(device, 0);
    // With every child already initialised, postponeRebuild does not wait and the rebuild still
    // runs at the end of the event.
    transport.runEvent(device::postponeRebuild);
    assertEquals(1, device.rebuilds);
    assertSame(transport, device.getTransport());
  }

  @Test
  void linkThatClosesCycleIsRefused() throws Exception {
    Chain device = mount(new EventTransport());
    Node a = new Node(false), b = new Node(false);
    a.attachTo(device, 0);
    b.attachTo(device, 1);
    GraphSnapshot graph = new GraphSnapshot(device);
    graph.build(null);
    graph.link(a, b);
    assertThrows(unnamed.GraphException.class, () -> graph.link(b, a));
    assertTrue(graph.hasPath(a, b) && !graph.hasPath(b, a));
  }
}
