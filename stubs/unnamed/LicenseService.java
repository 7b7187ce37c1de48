// Stands in for the licence server's client; there is no server here, so it always refuses.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.util.List;

public final class LicenseService {
  private final String key;
  private final URI server;
  private String hostName;

  public LicenseService(String key, String url, int[] versions, LicenseConfig config, Object listener)
      throws ConfigException {
    this.key = key;
    try {
      this.server = new URI(url);
    } catch (URISyntaxException e) {
      throw new ConfigException(e.getMessage());
    }
  }

  public String getId() {
    return key;
  }

  private UnmappedServiceException refusal() {
    return new UnmappedServiceException(
        "no licence server for service " + key + " at " + server + " (host " + hostName + ")");
  }

  public void activate(String licenseKey, String personName) throws UnmappedServiceException {
    throw refusal();
  }

  public void setDisplayName(String name) throws ActivationException, UnmappedServiceException {
    throw refusal();
  }

  public void activateWithCode(String licenseKey, long code) throws UnmappedServiceException {
    throw refusal();
  }

  public void validateKey(String licenseKey) throws LicenseNotFoundException {
    throw new LicenseNotFoundException("no licence for key " + licenseKey);
  }

  public Activation requestActivation(String licenseKey, Platform platform) {
    throw new IllegalStateException(refusal().getMessage());
  }

  public QueryResult query(Platform platform, String licenseKey, String version, boolean professional)
      throws ActivationException, NetworkException, UnmappedServiceException {
    throw refusal();
  }

  public void refresh() throws UnmappedServiceException, KeyFormatException, ExpiredException,
      LicenseTypeException, LicenseStateException {
    throw refusal();
  }

  public void sync() throws ActivationException, LicenseFileException, UnmappedServiceException {
    throw refusal();
  }

  public void saveActivation(File file) throws IOException {
    throw new IOException("no activation to save to " + file);
  }

  public void loadActivationFile(File file) throws IOException, LicenseFileException {
    Files.readAllBytes(file.toPath());
    throw new LicenseFileException("activation in " + file + " cannot be verified", true);
  }

  public void installFile(File file) throws IOException, InvalidLicenseFileException {
    Files.readAllBytes(file.toPath());
    throw new InvalidLicenseFileException("licence in " + file + " cannot be verified");
  }

  public void loadFile(File file) {
    try {
      Files.readAllBytes(file.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    throw new IllegalStateException("licence in " + file + " cannot be verified");
  }

  public void exportFile(File file) {
    throw new IllegalStateException("no licence to export to " + file);
  }

  public void clearLicense() {
  }

  public List<LicenseEntry> getEntries() {
    return List.of();
  }

  public List<LicenseRecord> getRecords() {
    return List.of();
  }

  public int getLicenseCount() {
    return 0;
  }

  public boolean isActivated() {
    return false;
  }

  public boolean isExpired() {
    return false;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }
}
