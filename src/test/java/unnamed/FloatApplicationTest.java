package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FloatApplicationTest {

  @Test
  void startReportsInstalledModules() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      FloatApplication.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals(String.format("metadata: 0 definitions%nfloat_library: 166 definitions%n"), buffer.toString());
  }
}
