package com.drarovan.ramona.core;

public interface TrackStateSink {
    void addName(String name);
}
