package unnamed;

import com.drarovan.ramona.core.ElementHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClipTrack implements ElementHandle {
  private final FadeTimer fadeTimer = new FadeTimer();
  private final List<ClipItem> events = new ArrayList<>();
  private ChainHandler handler;

  public ClipTrack() {
  }

  public ClipTrack(ChainHandler handler) {
    this.handler = handler;
    // Registers itself with the handler; a track made without arguments has no handler.
    handler.getClipTracks().add(this);
  }

  public FadeTimer getFadeTimer() {
    return fadeTimer;
  }

  @Override
  public ElementHandle getParent() {
    return handler;
  }

  public Object getStateKey() {
    return this;
  }

  public List getEvents() {
    return Collections.unmodifiableList(events);
  }

  List<ClipItem> eventList() {
    return events;
  }

  /** Inserts the event in start order, after the events that start at the same time. */
  public void addEvent(ClipItem item) {
    int index = events.size();
    // Stepping back from the end keeps equal starts in insertion order: with starts 1,3,3,5, a new
    // 3 goes in at index 3.
    while (index > 0 && events.get(index - 1).getStart() > item.getStart()) {
      index--;
    }
    events.add(index, item);
    item.setTrack(this);
  }

  /** Takes the event off the track; detach also clears its track, else it keeps it while it moves. */
  public void removeEvent(ClipItem item, boolean detach) {
    // Removes the first equal entry; an absent item changes nothing.
    events.remove(item);
    if (detach) {
      item.setTrack(null);
    }
  }

  public ClipItem getEvent(int index) {
    return events.get(index);
  }

  public int getEventCount() {
    return events.size();
  }

  public int indexOf(ClipItem item) {
    return events.indexOf(item);
  }

  /**
   * Relies on start order: returns the first item at or after the position.
   */
  public ClipItem findNextEvent(double position) {
    for (ClipItem item : events) {
      if (item.getStart() >= position) {
        return item;
      }
    }
    return null;
  }

  public void shiftEvents(List items, double delta) {
    for (ClipItem item : (List<ClipItem>) items) {
      // Each move re-sorts the track; new starts are rounded by TimeMath.round.
      moveEvent(item, TimeMath.round(item.getStart() + delta));
    }
  }

  /** Moves the event to the position and puts it back in start order. */
  void moveEvent(ClipItem item, double position) {
    // Not detached, so the item keeps its track during the move.
    removeEvent(item, false);
    item.moveTo(position);
    addEvent(item);
  }

  public void invalidateRange(double start, double end) {
    if (handler != null) {
      ViewLookup.forModel(handler).repaint();
    }
  }

  /** Splits the items that cross the position in two; the new right parts are added to rightItems when given. */
  public void split(double position, double sourcePosition, UndoContext undoContext, Collection leftItems, Collection rightItems) {
    // Iterates over a copy because addEvent inserts the right parts into events. Only items that
    // strictly cross the position are split.
    for (ClipItem item : new ArrayList<>(events)) {
      if (item.getStart() < position && item.getEnd() > position) {
        ClipItem right = item.copy();
        right.setStart(position, true, fadeTimer, item.getStart(), 0);
        // E.g. 2..8 split at 5 gives 2..5 here and 5..8 on the right part.
        item.setEnd(position);
        // Fades at the cut are cleared: the left part loses its fade-out and the right part its
        // fade-in.
        if (item instanceof FadeClip) {
          ((FadeClip) item).setFadeOut(0.0);
          ((FadeClip) right).setFadeIn(0.0);
        }
        addEvent(right);
        if (leftItems != null) {
          leftItems.add(item);
        }
        if (rightItems != null) {
          rightItems.add(right);
        }
      }
    }
  }

  public void removeItems(UndoContext undoContext, List items, boolean detach) {
    for (ClipItem item : (List<ClipItem>) items) {
      removeEvent(item, detach);
    }
  }

  /** The items that overlap the range. */
  public List getItems(double start, double end) {
    List<ClipItem> items = new ArrayList<>();
    for (ClipItem item : events) {
      // Strict bounds: an item that only touches a range edge is not included.
      if (item.getStart() < end && item.getEnd() > start) {
        items.add(item);
      }
    }
    return items;
  }

  public ClipItem getItemAt(double position) {
    for (ClipItem item : events) {
      // Half-open: an item that ends exactly at the position is not returned.
      if (item.getStart() <= position && item.getEnd() > position) {
        return item;
      }
    }
    return null;
  }

  /** The items that hold the position, including those that start or end there. */
  public List getItemsAt(double position) {
    List<ClipItem> items = new ArrayList<>();
    for (ClipItem item : events) {
      if (item.getStart() <= position && item.getEnd() >= position) {
        items.add(item);
      }
    }
    return items;
  }

  /** A copy of the track with copies of its events, owned by no project. */
  ClipTrack copyDetached() {
    // Copies go straight into the list in this track's order, so event i of the copy matches event
    // i here.
    ClipTrack copy = new ClipTrack();
    for (ClipItem item : events) {
      ClipItem itemCopy = item.copy();
      copy.events.add(itemCopy);
      itemCopy.setTrack(copy);
    }
    return copy;
  }
}
