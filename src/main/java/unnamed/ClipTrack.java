package unnamed;

public class ClipTrack {
  private final FadeTimer fadeTimer = new FadeTimer();

  public FadeTimer getFadeTimer() {
    return fadeTimer;
  }
}
