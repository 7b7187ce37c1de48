/*
 * Named thread that runs the license manager's service sync once and signals the given semaphore
 * on success.
 */
package unnamed;

import java.util.concurrent.Semaphore;

final class RefreshThread extends Thread {
  private final LicenseManager manager;
  private final Semaphore done;

  RefreshThread(LicenseManager manager, String name, Semaphore done) {
    super(name);
    this.manager = manager;
    this.done = done;
  }

  @Override
  public void run() {
    try {
      manager.service.sync();
      // Released only after sync returns normally. If sync throws, the exception is logged and no
      // permit is released.
      done.release();
    } catch (Exception e) {
      Diagnostics.LOGGER.warn(e);
    }
  }
}
