/*
 * Checks that AndDeviceMatcher matches a device only when each of its child matchers does, and
 * that it passes start and stop observing calls on to every child. Fixed is a stub whose match
 * result is fixed at construction and which logs each observing call.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DeviceProxy;
import unnamed.DeviceList;

class AndDeviceMatcherTest {
  /**
   * Stub matcher: it returns a preset result and records "start" or "stop" for each observing
   * call.
   */
  static class Fixed extends AbstractDeviceMatcher {
    final boolean result;
    final List<String> calls = new ArrayList<>();

    Fixed(boolean result) { this.result = result; }

    @Override protected void startObserving(DeviceList list, BankTarget t) { calls.add("start"); }

    @Override protected void stopObserving(DeviceList list, BankTarget t) { calls.add("stop"); }

    @Override public boolean matchesDevice(DeviceProxy device) { return result; }
  }

  @Test
  void matchesOnlyWhenAllMatchAndForwardsObserving() {
    Fixed yes = new Fixed(true), no = new Fixed(false);
    DeviceProxy device = new DeviceProxy() {};
    assertTrue(new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, yes}).matchesDevice(device));
    assertFalse(new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, no}).matchesDevice(device));

    AndDeviceMatcher and = new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, no});
    // Null arguments are enough here, because the stubs ignore them.
    and.startObserving(null, null);
    and.stopObserving(null, null);
    assertEquals(List.of("start", "stop"), no.calls);
    // yes shows one start and one stop: it is in this matcher once, and the earlier matchesDevice
    // calls log nothing.
    assertEquals(List.of("start", "stop"), yes.calls);
  }
}
