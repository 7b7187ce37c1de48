package unnamed;

/** Where the scale's default value sits on the normalized range. */
public enum ScaleOrigin {
   CENTER
}
