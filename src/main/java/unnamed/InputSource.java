package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** A file or folder on disk or inside an archive opened by {@link ArchiveSupport}. */
public class InputSource {
	public static InputSource fromFile(File file) {
		return new InputSource(file.toPath());
	}

	InputSource(Path path) {
		this.path = path;
	}

	public String getName() {
		Path name = path.getFileName();
		// A root path has no file name, so its name is the empty string.
		return name == null ? "" : name.toString();
	}

	public InputSource getChild(String name) {
		return new InputSource(path.resolve(name));
	}

	public boolean isFile() {
		return Files.isRegularFile(path);
	}

	public boolean isDirectory() {
		return Files.isDirectory(path);
	}

	public List<InputSource> listChildren() throws IOException {
		List<InputSource> children = new ArrayList<>();
		// A file or a missing path yields an empty list rather than an exception.
		if (isDirectory()) {
			// The stream holds the directory open until closed, hence try-with-resources.
			try (Stream<Path> paths = Files.list(path)) {
				// Sorted by path so children come back in the same order on every call.
				paths.sorted().forEach(child -> children.add(new InputSource(child)));
			}
		}
		return children;
	}

	public InputStream openStream() throws IOException {
		return Files.newInputStream(path);
	}

	/** Writes a new file in the place of the old one, which stays readable for those who have it open. */
	public OutputStream openOutputStream() throws IOException {
		Files.deleteIfExists(path);
		return Files.newOutputStream(path);
	}

	public void createDirectories() throws IOException {
		Files.createDirectories(path);
	}

	/** Copies a file, or a folder's contents recursively, to the target. */
	public void copyTo(InputSource target) throws IOException {
		// Creates the target folder first, then copies each child under the same name, recursing
		// into subfolders.
		if (isDirectory()) {
			target.createDirectories();
			for (InputSource child : listChildren())
				child.copyTo(target.getChild(child.getName()));
		} else {
			// An existing target file is overwritten.
			Files.copy(path, target.path, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	final Path path;
}
