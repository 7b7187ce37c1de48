/*
 * Holds shared key constants, each built from a fixed number; KEY_SEND is a SendKey and KEY_FILTER
 * also takes FilterKind.defaults().
 */
package unnamed;

public class PrimeKeys {
  /**
   * KEY_DEVICE and KEY_NOTE, KEY_MUTE and KEY_LANE, and KEY_ARM and KEY_SEND are each built from
   * the same number, though every constant is a separate object.
   */
  public static final PrimeKey KEY_GAIN = new PrimeKey(0x11);
  public static final PrimeKey KEY_PAN = new PrimeKey(0x15);
  public static final PrimeKey KEY_MUTE = new PrimeKey(0x19);
  public static final PrimeKey KEY_SOLO = new PrimeKey(0x25);
  public static final PrimeKey KEY_ARM = new PrimeKey(0x29);
  public static final SendKey KEY_SEND = new SendKey(0x29);
  public static final PrimeKey KEY_FILTER = new PrimeKey(0x51, FilterKind.defaults());
  public static final PrimeKey KEY_DEVICE = new PrimeKey(0x1D);
  public static final PrimeKey KEY_CLIP = new PrimeKey(0x45);
  public static final PrimeKey KEY_LOOP = new PrimeKey(0x8D);
  public static final PrimeKey KEY_TEMPO = new PrimeKey(0xD5);
  public static final PrimeKey KEY_TRACK = new PrimeKey(0x3D);
  public static final PrimeKey KEY_NOTE = new PrimeKey(0x1D);
  public static final PrimeKey KEY_LANE = new PrimeKey(0x19);
  public static final PrimeKey KEY_SCENE = new PrimeKey(0x7D);
  public static final PrimeKey KEY_CHAIN = new PrimeKey(0x3B9);
  public static final PrimeKey KEY_ROUTE = new PrimeKey(0x95);
}
