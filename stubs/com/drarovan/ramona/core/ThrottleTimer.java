// Stands in for the UI throttle timer: here it runs the task at once.
package com.drarovan.ramona.core;

public class ThrottleTimer {
    public ThrottleTimer(Object owner, int delayMillis) {
    }

    public void run(Runnable task) {
        task.run();
    }
}
