package com.drarovan.ramona.core;

public interface Transport2 {
    void runAtEndOfCurrentEvent(Runnable task);
}
