package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

import com.drarovan.ramona.core.ClipTrack;

// Stands in for the engine's event queue of a track: it runs the tasks enqueued to it when processed.
public class EventQueue {
  private static final EventQueue QUEUE = new EventQueue();
  private final Deque<Runnable> tasks = new ArrayDeque<>();
  private boolean processing;

  public static EventQueue of(ClipTrack track) {
    return QUEUE;
  }

  public boolean isProcessing() {
    return processing;
  }

  public void enqueue(Runnable task, boolean atEnd) {
    if (atEnd) {
      tasks.addLast(task);
    } else {
      tasks.addFirst(task);
    }
  }

  public void process() {
    processing = true;
    try {
      while (!tasks.isEmpty()) {
        tasks.removeFirst().run();
      }
    } finally {
      processing = false;
    }
  }
}
