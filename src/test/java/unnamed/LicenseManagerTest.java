/*
 * Exercises a licence manager built over a per-test temporary directory, with one fixed server
 * address and an activation file and licence file kept in that directory. Every test gets a fresh
 * manager from the helpers, and most expect it to refuse the operation: activation fails with a
 * service-mapping error, licence checks fail or return false, and licence files are rejected. The
 * tests also check the side effects on disk, namely which files the manager deletes, creates or
 * leaves alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LicenseManagerTest {
  /**
   * A well-formed address, unlike the one with a space that one test passes to provoke a
   * configuration error.
   */
  private static final String SERVER = "http://localhost/licences";

  /**
   * JUnit makes a new directory for each test, so files written by one test never show up in
   * another.
   */
  @TempDir
  File dir;

  private File activation() {
    return new File(dir, "activation.dat");
  }

  private File licence() {
    return new File(dir, "licence.txt");
  }

  private LicenseManager manager() throws LicenseInitException {
    return manager(activation(), SERVER);
  }

  /**
   * Only the activation file and the server vary between tests; the licence file always resolves
   * inside the temporary directory.
   */
  private LicenseManager manager(File activation, String server) throws LicenseInitException {
    return new LicenseManager("Float 5.1", "Studio", "service-key", server, new int[] {5},
        activation, licence(), new LicenseConfig());
  }

  /**
   * Writes the text data, creating or truncating the named file, and returns it, so a test can put
   * a file in place just before the call under test.
   */
  private File write(String name) throws IOException {
    return Files.writeString(dir.toPath().resolve(name), "data").toFile();
  }

  @Test
  void createsManagerButRefusesUnusableActivationFileOrServer() throws Exception {
    // An activation file that exists is not enough to count as activated; the manager is still
    // built.
    write("activation.dat");
    assertFalse(manager().isActivated());

    // Overrides only canRead, so the path matches the real activation file but reads as
    // unreadable, and construction must then fail.
    File unreadable = new File(dir, "activation.dat") {
      @Override
      public boolean canRead() {
        return false;
      }
    };
    assertThrows(LicenseInitException.class, () -> manager(unreadable, SERVER));

    // The space makes the server address invalid, and the init exception must carry a
    // ConfigException as its cause.
    LicenseInitException e =
        assertThrows(LicenseInitException.class, () -> manager(activation(), "http://bad host/"));
    assertInstanceOf(ConfigException.class, e.getCause());
  }

  @Test
  void activationIsRefused() throws Exception {
    LicenseManager manager = manager();
    assertThrows(UnmappedServiceException.class, () -> manager.activate("ABCD-EFGH-1234-5678", "Ann"));
    assertThrows(UnmappedServiceException.class,
        () -> manager.activateWithCode("ABCD-EFGH-1234-5678", 42L));
    // Failed activations must not leave an activation file behind.
    assertFalse(manager.isActivated());
    assertFalse(activation().exists());
  }

  @Test
  void licenceChecksAreRefused() throws Exception {
    LicenseManager manager = manager();
    assertThrows(RefreshException.class, manager::checkLicense);
    assertThrows(UnmappedServiceException.class, manager::refresh);
    // Unlike refresh, the timed refresh reports failure by returning false instead of throwing.
    assertFalse(manager.refreshWithTimeout(1));
    QueryException e =
        assertThrows(QueryException.class, () -> manager.queryLicense("key", "5.1", true));
    assertInstanceOf(UnmappedServiceException.class, e.getCause());
    assertFalse(manager.isLicensed());
    assertFalse(manager.isActivated());
    assertEquals(0, manager.getLicenseCount());
  }

  @Test
  void installedLicenceFileIsRejectedAndDeleted() throws Exception {
    LicenseManager manager = manager();
    File file = write("float.lic");
    // The rejected file is deleted even though the install failed.
    assertThrows(InvalidLicenseFileException.class, () -> manager.installFile(file));
    assertFalse(file.exists());

    // Installing the now-deleted file again fails differently, with an IOException as the cause.
    InstallException e = assertThrows(InstallException.class, () -> manager.installFile(file));
    assertInstanceOf(IOException.class, e.getCause());
  }

  @Test
  void licenceFilesCannotBeLoadedOrExported() throws Exception {
    LicenseManager manager = manager();
    File file = write("float.lic");
    assertThrows(IllegalStateException.class, () -> manager.loadFile(file));
    File export = new File(dir, "export.lic");
    assertThrows(IllegalStateException.class, () -> manager.exportFile(export));
    // A failed export must not create the target file.
    assertFalse(export.exists());
  }

  @Test
  void clearFilesFailsOnUnverifiableOrMissingActivation() throws Exception {
    LicenseManager manager = manager();
    File old = write("old.dat");
    // The second file is written inside the lambda, and it is the one the message must name.
    LicenseFileException e = assertThrows(LicenseFileException.class,
        () -> manager.clearFiles(List.of(old, write("older.dat"))));
    assertTrue(e.getMessage().contains("older.dat"));

    // With a missing file first in the list, the error is a WrappedIoException, not a
    // LicenseFileException.
    assertThrows(WrappedIoException.class,
        () -> manager.clearFiles(List.of(new File(dir, "missing.dat"), old)));

    // Once the manager's own activation file exists, even an empty list fails, and the message
    // names that file.
    write("activation.dat");
    e = assertThrows(LicenseFileException.class, () -> manager.clearFiles(List.of()));
    assertTrue(e.getMessage().contains("activation.dat"));
  }

  @Test
  void deactivateDeletesActivationFile() throws Exception {
    LicenseManager manager = manager();
    write("activation.dat");
    manager.deactivate();
    assertFalse(activation().exists());
    assertFalse(manager.isActivated());
  }

  @Test
  void stateHolderHoldsTheEmptyStateAndItsFileIsRemoved() throws Exception {
    LicenseManager manager = manager();
    // refreshState must leave a state with no licence and delete the licence file that was written
    // here.
    write("licence.txt");
    manager.refreshState();
    assertFalse(manager.getStateHolder().getValue().hasLicense());
    assertFalse(licence().exists());
  }
}
