package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.pcc;
import unnamed.zTX;

class AndDeviceMatcherTest {
  static class Fixed extends AbstractDeviceMatcher {
    final boolean result;
    final List<String> calls = new ArrayList<>();

    Fixed(boolean result) { this.result = result; }

    @Override protected void startObserving(zTX list, BankTarget t) { calls.add("start"); }

    @Override protected void stopObserving(zTX list, BankTarget t) { calls.add("stop"); }

    @Override public boolean matchesDevice(pcc device) { return result; }
  }

  @Test
  void matchesOnlyWhenAllMatchAndForwardsObserving() {
    Fixed yes = new Fixed(true), no = new Fixed(false);
    pcc device = new pcc() {};
    assertTrue(new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, yes}).matchesDevice(device));
    assertFalse(new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, no}).matchesDevice(device));

    AndDeviceMatcher and = new AndDeviceMatcher(new AbstractDeviceMatcher[] {yes, no});
    and.startObserving(null, null);
    and.stopObserving(null, null);
    assertEquals(List.of("start", "stop"), no.calls);
    assertEquals(List.of("start", "stop"), yes.calls);
  }
}
