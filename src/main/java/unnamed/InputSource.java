package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputSource {
	public static InputSource fromFile(File file) {
		return new InputSource(file);
	}

	protected InputSource(File file) {
		this.file = file;
	}

	public InputStream openStream() throws IOException {
		return new FileInputStream(file);
	}

	private final File file;
}
