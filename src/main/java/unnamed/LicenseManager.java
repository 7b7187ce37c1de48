/*
 * Wraps a LicenseService to activate, refresh, install and clear licenses, and keeps a derived
 * LicenseState in a StateHolder for observers and as text in licenseFile. Public operations call
 * into the service, then call refreshState or updateState to rebuild that state from the service's
 * entries and records, and persist the activation to activationFile. Service failures are
 * rethrown, wrapped in this class's own exception types, or rethrown undeclared through
 * sneakyThrow. The constructor needs a non-null activation file that is readable and writable if
 * it already exists.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

import com.drarovan.base.io.FileWriteMode;
import com.drarovan.base.io.TextFiles;

public final class LicenseManager {
  /**
   * Major is required; minor, bugfix and a whitespace-led revision are optional. For example,
   * "5.2.1 beta" gives major "5", minor ".2", bugfix ".1" and revision " beta", with the dots kept
   * in their groups.
   */
  static final Pattern VERSION_PATTERN = Pattern
      .compile("(?<major>\\d+)(?<minor>\\.\\d+)?(?<bugfix>\\.\\d+)?(?<revision>\\s.*)?",
          Pattern.CASE_INSENSITIVE);
  private final String productName;
  private final String displayName;
  private final File activationFile;
  final LicenseService service;
  private final StateHolder stateHolder = new StateHolder(new LicenseState());
  private final File licenseFile;

  public LicenseManager(
      String productName,
      String displayName,
      String serverKey,
      String serverUrl,
      int[] versions,
      File activationFile,
      File licenseFile,
      LicenseConfig config) throws LicenseInitException {
    assert Assertions.check(serverKey != null);
    assert Assertions.check(!serverKey.isEmpty());
    assert Assertions.check(activationFile != null);
    assert Assertions.checkArgument(config != null);
    this.productName = productName;
    // Product "A" with display name "B" becomes "A (B)", which activate later sends to the
    // service.
    this.displayName = String.format("%s (%s)", productName, displayName);
    this.activationFile = activationFile;
    this.licenseFile = licenseFile;
    // Checked again after the assertion, because assertions may be disabled; a null file then
    // fails as LicenseInitException.
    if (this.activationFile == null) {
      throw new LicenseInitException(new NullPointerException("activation file cannot be null"));
    }

    // A missing activation file is accepted; only an existing one must be readable and writable.
    if (this.activationFile.exists()) {
      if (!this.activationFile.canWrite() || !this.activationFile.canRead()) {
        throw new LicenseInitException(
            new NullPointerException("activation file is not read/write-able"));
      }
    }

    try {
      service = new LicenseService(serverKey, serverUrl, versions, config, null);
    } catch (ConfigException e) {
      throw new LicenseInitException(e);
    }
  }

  public String getServiceId() {
    return service.getId();
  }

  public void activate(String licenseKey, String personName)
      throws UnmappedServiceException, KeyFormatException, ExpiredException, LicenseIoException {
    // State is refreshed in the finally block, so it is rebuilt even when activation throws. A
    // failure to set the display name is only logged. The activation is written only when the
    // service then reports itself activated.
    try {
      service.activate(licenseKey, personName);
    } catch (UnmappedServiceException ex) {
      Diagnostics.LOGGER.error("unmapped service exception thrown with error code", ex);
      throw ex;
    } finally {
      refreshState();
    }

    try {
      service.setDisplayName(displayName);
    } catch (ActivationException e) {
      Diagnostics.LOGGER.warn(e);
    } catch (UnmappedServiceException e) {
      Diagnostics.LOGGER.warn(e);
    }

    if (isActivated()) {
      try {
        service.saveActivation(activationFile);
      } catch (IOException e) {
        throw new LicenseIoException(e);
      }
    }
  }

  /**
   * Dashes are removed, and what remains must be exactly 16 letters or digits.
   * "ABCD-EFGH-1234-5678" gives 16 characters and passes, while "ABCD-EFGH-1234" gives 12 and
   * fails. A null key throws NullPointerException.
   */
  public boolean isWellFormedKey(String key) {
    final String stripped;

    stripped = key.replace("-", "");

    if (stripped.length() != 16) {
      return false;
    }

    for (int i = 0; i < stripped.length(); ++i) {
      final char ch = stripped.charAt(i);
      if (!Character.isDigit(ch) && !Character.isLetter(ch)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Any system that is neither Linux nor Windows is reported as OSX.
   */
  public Activation getActivation(String licenseKey) {
    Platform platform;

    if (OperatingSystem.isLinux()) {
      platform = Platform.LIN;
    } else if (OperatingSystem.isWindows()) {
      platform = Platform.WIN;
    } else {
      platform = Platform.OSX;
    }

    return service.requestActivation(licenseKey, platform);
  }

  public void activateWithCode(String licenseKey, long code)
      throws UnmappedServiceException, KeyFormatException, ExpiredException, LicenseTypeException,
      LicenseNotFoundException, LicenseLimitException, LicenseStateException, LicenseIoException {
    // The key is validated right after the code activation. The state is refreshed either way, and
    // on success the activation is always saved.
    try {
      service.activateWithCode(licenseKey, code);
      service.validateKey(licenseKey);
    } catch (UnmappedServiceException ex) {
      Diagnostics.LOGGER.error("unmapped service exception thrown with error code", ex);
      throw ex;
    } finally {
      refreshState();
    }

    try {
      service.saveActivation(activationFile);
    } catch (IOException e) {
      throw new LicenseIoException(e);
    }
  }

  public void loadFile(File file) {
    service.loadFile(file);
  }

  public void exportFile(File file) {
    service.exportFile(file);
  }

  public void installFile(File file) {
    // Every failure, checked or not, leaves through sneakyThrow undeclared. An invalid file, or
    // one that installs without activating the service, clears the license and deletes the file
    // before throwing. State is refreshed after install and again after saving.
    try {
      assert Assertions.check(file != null);
      try {
        service.installFile(file);
        refreshState();
      } catch (InvalidLicenseFileException e) {
        service.clearLicense();
        FileUtils.deleteQuietly(file);
        throw e;
      } catch (IOException e) {
        throw new InstallException(e);
      }

      if (!service.isActivated()) {
        service.clearLicense();
        FileUtils.deleteQuietly(file);
        throw new LicenseNotValidException();
      }

      try {
        service.saveActivation(activationFile);
      } catch (IOException e) {
        throw new LicenseIoException(e);
      }

      refreshState();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void deactivate() {
    // The result of delete is ignored, so a file that cannot be removed is left in place while the
    // license is still cleared.
    activationFile.delete();
    service.clearLicense();
    refreshState();
  }

  public void clearFiles(Collection<File> files) {
    // An existing activation file is loaded. Otherwise each candidate is tried: a non-recoverable
    // error stops at once, and the last recoverable one is thrown after the loop. The license is
    // cleared after trying candidates whether or not they loaded, and state is refreshed in every
    // case.
    try {
      try {
        if (activationFile.exists()) {
          service.loadActivationFile(activationFile);
        } else {
          try {
            LicenseFileException last = null;
            for (File file : files) {
              try {
                service.loadActivationFile(file);
              } catch (LicenseFileException e) {
                if (e.isRecoverable()) {
                  last = e;
                } else {
                  throw e;
                }
              }
            }

            if (last != null) {
              throw last;
            }
          } finally {
            service.clearLicense();
          }
        }
      } catch (IOException e) {
        throw new WrappedIoException(e);
      } finally {
        refreshState();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void refresh()
      throws UnmappedServiceException, KeyFormatException, ExpiredException, LicenseTypeException, LicenseStateException, LicenseIoException {
    // Unlike activate, this does not rebuild the state; callers use refreshState or updateState
    // for that.
    try {
      service.refresh();
    } catch (UnmappedServiceException ex) {
      Diagnostics.LOGGER.error("unmapped service exception thrown with error code", ex);
      throw ex;
    }

    try {
      service.saveActivation(activationFile);
    } catch (IOException e) {
      throw new LicenseIoException(e);
    }
  }

  public void onClose() {
  }

  public QueryResult queryLicense(String key, String version, boolean professional)
      throws QueryException {
    final QueryResult result;

    try {
      Platform platform;

      if (OperatingSystem.isLinux()) {
        platform = Platform.LIN;
      } else if (OperatingSystem.isWindows()) {
        platform = Platform.WIN;
      } else {
        platform = Platform.OSX;
      }

      result = service.query(platform, key, version, professional);
    } catch (ActivationException e) {
      throw new QueryException(e);
    } catch (NetworkException e) {
      throw new QueryException(e);
    } catch (UnmappedServiceException ex) {
      Diagnostics.LOGGER.error("unmapped service exception thrown with error code", ex);
      throw new QueryException(ex);
    }

    return result;
  }

  public void checkLicense() throws RefreshException {
    // The service is synced first and refreshed only if still not activated, and every listed
    // service failure becomes RefreshException. A changed, activated state is then saved;
    // otherwise an existing activation file is reloaded.
    try {
      service.sync();

      if (!service.isActivated()) {
        service.refresh();
      }
    } catch (ActivationException e) {
      throw new RefreshException(e);
    } catch (ExpiredException e) {
      throw new RefreshException(e);
    } catch (UnmappedServiceException e) {
      throw new RefreshException(e);
    } catch (KeyFormatException e) {
      throw new RefreshException(e);
    } catch (LicenseFileException e) {
      throw new RefreshException(e);
    } catch (LicenseTypeException e) {
      throw new RefreshException(e);
    } catch (LicenseStateException e) {
      throw new RefreshException(e);
    }

    boolean updated = updateState(true);

    try {
      if (updated && isActivated()) {
        service.saveActivation(activationFile);
      } else if (activationFile.exists()) {
        service.loadActivationFile(activationFile);
      }
    } catch (IOException e) {
      throw new RefreshException(e);
    } catch (LicenseFileException e) {
      throw new RefreshException(e);
    }
  }

  public boolean refreshWithTimeout(int timeoutSecs) {
    // Waits up to timeoutSecs for a permit on the semaphore handed to RefreshThread. It returns
    // true once the permit arrives, saving the activation only if the state changed and is
    // activated. On timeout it reloads the saved activation file and returns false. Any exception
    // is logged and also returns false.
    final Semaphore semaphore = new Semaphore(0);
    final RefreshThread t = new RefreshThread(this, "Refresh Licenses", semaphore);

    t.start();

    try {
      final boolean success = semaphore.tryAcquire(timeoutSecs, TimeUnit.SECONDS);
      boolean cached = !success;

      if (success) {
        boolean update = updateState(true);

        if (!isActivated() || !update) {
          return true;
        }

        service.saveActivation(activationFile);

        return true;
      }

      if (cached) {
        if (activationFile.exists()) {
          service.loadActivationFile(activationFile);
        }
      }
    } catch (final Exception e) {
      Diagnostics.LOGGER.error("Failed updating activation state during application launch", e);
    }

    return false;
  }

  public boolean refreshState() {
    return updateState(false);
  }

  public boolean updateState(boolean notify) {
    final LicenseState newState;
    final List<LicenseEntry> entries;
    final List<LicenseEntry> finalEntries;
    final List<LicenseRecord> licenses;

    newState = new LicenseState();
    entries = service.getEntries();
    finalEntries = new ArrayList<>();
    licenses = service.getRecords();

    // Only entries of the newest major version count; evaluation entries need a matching license record.
    final int highestMajor = highestMajor(entries);
    // With entries for versions "4.1", "5.0" and "5.2", highestMajor is 5, so only the two 5.x
    // entries are considered. A match needs equal product id and version string, plus a record
    // whose products contain productPrefix(). No entries gives -1 and an empty state.
    for (LicenseEntry entry : ClipFilter
        .filter(entries, e -> Version.parse(e.getVersion()).major == highestMajor)) {
      if (entry.isEvaluation()) {
        boolean addEntry = true;
        for (LicenseRecord license : licenses) {
          if (license.getProductId().equals(entry.getProductId())
              && license.getVersion().equals(entry.getVersion()) && matchesProduct(license)) {
            addEntry = false;
            break;
          }
        }
        if (!addEntry) {
          finalEntries.add(entry);
        }
      } else {
        finalEntries.add(entry);
      }
    }
    for (LicenseEntry entry : finalEntries) {
      newState.addVersion(entry.getVersion());
    }

    final LicenseState oldState = stateHolder.getValue();

    boolean stateChanged = false;

    // With notify false, or no previous state, the new state always replaces the old one. With
    // notify true, it replaces it only when it differs and the service is activated. The file is
    // written regardless.
    if (oldState == null || !notify || newState.differsFrom(oldState) && service.isActivated()) {
      stateHolder.setValue(newState);
      stateChanged = true;
    }

    saveState(newState);

    return stateChanged;
  }

  private int highestMajor(List<LicenseEntry> list) {
    // Stays -1 for an empty list.
    int major = -1;
    for (LicenseEntry entry : list) {
      final Version version = Version.parse(entry.getVersion());
      major = Math.max(version.major, major);
    }

    return major;
  }

  private boolean matchesProduct(LicenseRecord license) {
    return license.getProducts().contains(productPrefix());
  }

  private String productPrefix() {
    // Names with a space are used whole. Otherwise the name is split on dots into at most three
    // parts, and only a third part triggers joining the first two: "app.core.x" gives "app.core",
    // "a.b.c.d" gives "a.b", and "app.core" stays whole.
    if (productName.contains(" ")) {
      return productName;
    }

    final String[] tokens = productName.split("[\\.\\s]", 3);
    if (tokens.length > 2) {
      return tokens[0] + "." + tokens[1];
    } else {
      return productName;
    }
  }

  private void saveState(LicenseState state) {
    final String data;

    data = state.toText();

    // No text means the license file is deleted; write failures are only logged.
    if (data == null) {
      licenseFile.delete();
    } else {
      try {
        TextFiles.write(data, licenseFile, StandardCharsets.UTF_8, FileWriteMode.OVERWRITE);
      } catch (IOException e) {
        Diagnostics.LOGGER.warn(e);
      }
    }
  }

  public int getLicenseCount() {
    return service.getLicenseCount();
  }

  public boolean isActivated() {
    return service.isActivated();
  }

  public boolean isExpired() {
    return service.isExpired();
  }

  public StateView getStateHolder() {
    return stateHolder;
  }

  public String getActivationPath() {
    return activationFile != null ? activationFile.getAbsolutePath() : null;
  }

  public boolean isLicensed() {
    return stateHolder.getValue().hasLicense();
  }

  public void setHostName(String hostName) {
    service.setHostName(hostName);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable propagates unchanged. Returning RuntimeException
    // lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
