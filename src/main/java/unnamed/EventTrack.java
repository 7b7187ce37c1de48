package unnamed;

public interface EventTrack {
   void removeEvent(ClipItem item, boolean detach);
}
