package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

import com.drarovan.ramona.core.Transport;

// Stands in for the engine transport: it runs an event, then the tasks queued for the end of that event.
public class EventTransport implements Transport {
  private final Deque<Runnable> endOfEvent = new ArrayDeque<>();
  private boolean inEvent;

  public void runEvent(Runnable event) {
    inEvent = true;
    try {
      event.run();
      while (!endOfEvent.isEmpty()) {
        endOfEvent.removeFirst().run();
      }
    } finally {
      inEvent = false;
    }
  }

  @Override
  public void runAtEndOfCurrentEvent(Runnable task) {
    if (inEvent) {
      endOfEvent.addLast(task);
    } else {
      task.run();
    }
  }
}
