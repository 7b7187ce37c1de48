package unnamed;

/** A chooser style given in full rather than shared from the theme. */
public class FixedIOSelectorStyle extends IOSelectorStyleValues {
}
