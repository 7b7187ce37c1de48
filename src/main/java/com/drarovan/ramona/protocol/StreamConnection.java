/*
 * Wraps a pair of output and input streams so that each blocking write, flush or read can have a
 * time limit. When a timeout is set, the stream is replaced by a wrapper that runs the blocking
 * call on its own single daemon thread and waits for it through await. A wait that runs past the
 * limit becomes SocketTimeoutException. Work that timed out is not cancelled: a read stays pending
 * for the next read, and later writes queue behind an unfinished one, so byte order is kept.
 */
package com.drarovan.ramona.protocol;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class StreamConnection implements Closeable {

	private final OutputStream output;
	private final InputStream input;

	/**
	 * Keeps both streams as given, with no timeouts.
	 */
	public StreamConnection(OutputStream output, InputStream input) {
		this(output, input, 0, 0);
	}

	/** A timeout of 0 means none. */
	public StreamConnection(OutputStream output, InputStream input, double writeTimeoutSeconds, double readTimeoutSeconds) {
		// A write timeout of, say, 2.5 seconds wraps the output; 0 or a negative value leaves it
		// unwrapped, so calls block for as long as the stream does.
		this.output = writeTimeoutSeconds > 0 ? new TimedOutputStream(output, writeTimeoutSeconds) : output;
		this.input = readTimeoutSeconds > 0 ? new TimedInputStream(input, readTimeoutSeconds) : input;
	}

	public OutputStream getOutputStream() {
		return output;
	}

	public InputStream getInputStream() {
		return input;
	}

	@Override
	public void close() throws IOException {
		// The input is closed in finally even when closing the output throws; if both fail, the
		// exception from the input replaces the one from the output.
		try {
			output.close();
		} finally {
			input.close();
		}
	}

	private static ExecutorService newWorker() {
		// One thread per wrapper, so its tasks run one at a time in the order they were submitted.
		return Executors.newSingleThreadExecutor(task -> {
			Thread thread = new Thread(task, "stream-timeout");
			// A daemon thread does not keep the JVM from exiting while a call is stuck in a read
			// or write.
			thread.setDaemon(true);
			return thread;
		});
	}

	/** Waits for a task of the stream's worker; a wait past the timeout raises SocketTimeoutException. */
	private static <T> T await(Future<T> task, double timeoutSeconds, String message) throws IOException {
		try {
			// Seconds become whole milliseconds by truncation, so 2.5 gives 2500.
			return task.get((long) (timeoutSeconds * 1000), TimeUnit.MILLISECONDS);
		} catch (TimeoutException e) {
			// Only the wait ends here; the task keeps running on the worker.
			throw new SocketTimeoutException(message);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that the interrupted wait cleared, so callers can still
			// see it.
			Thread.currentThread().interrupt();
			throw new InterruptedIOException(message);
		} catch (ExecutionException e) {
			// An IOException thrown by the stream comes out unchanged, and any other failure is
			// wrapped in one.
			if (e.getCause() instanceof IOException io) {
				throw io;
			}
			throw new IOException(e.getCause());
		}
	}

	/** Reads on a worker thread; a read that timed out stays pending, so no byte is lost to the next read. */
	private static final class TimedInputStream extends InputStream {
		private final InputStream in;
		private final double timeoutSeconds;
		private final ExecutorService worker = newWorker();
		/**
		 * The submitted read whose result has not yet been taken; it is non-null only while such a
		 * read is outstanding.
		 */
		private Future<byte[]> pending;
		/**
		 * Bytes of the last finished read, handed out from position; position equal to
		 * chunk.length means they are used up.
		 */
		private byte[] chunk = new byte[0];
		private int position;

		TimedInputStream(InputStream in, double timeoutSeconds) {
			this.in = in;
			this.timeoutSeconds = timeoutSeconds;
		}

		@Override
		public int read() throws IOException {
			byte[] one = new byte[1];
			// The mask makes byte 0x80 return 128 rather than -128, which keeps -1 free to mean
			// end of stream.
			return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			// A zero-length request returns at once and starts no read on the worker.
			if (len == 0) {
				return 0;
			}
			// Bytes still left in the chunk are handed out before any new read is started.
			if (position == chunk.length) {
				if (pending == null) {
					// After a timeout the same task is awaited again, so no second read is started
					// to race the first.
					pending = worker.submit(() -> {
						byte[] buffer = new byte[8192];
						int count = in.read(buffer);
						// Each task reads once into an 8192-byte buffer and trims the result to
						// the count; null marks end of stream.
						return count < 0 ? null : Arrays.copyOf(buffer, count);
					});
				}
				Future<byte[]> task = pending;
				try {
					chunk = await(task, timeoutSeconds, "Read timed out");
				} finally {
					// A timed-out task is still running, so pending stays set for the next call; a
					// finished task is cleared whether it succeeded or failed.
					if (task.isDone()) {
						pending = null;
					}
				}
				position = 0;
				// At end of stream the chunk is reset to empty, so a later read finds it used up
				// and asks the stream again.
				if (chunk == null) {
					chunk = new byte[0];
					return -1;
				}
			}
			// Example: with 8192 bytes buffered, a request for 100 returns 100 and leaves position
			// at 100; the next 8092 bytes come from the chunk without using the worker.
			int count = Math.min(len, chunk.length - position);
			System.arraycopy(chunk, position, b, off, count);
			position += count;
			return count;
		}

		@Override
		public int available() {
			// Counts only the bytes already buffered, so it never blocks.
			return chunk.length - position;
		}

		@Override
		public void close() throws IOException {
			try {
				in.close();
			} finally {
				// shutdownNow interrupts the worker, and finally makes it run even when closing
				// the stream fails.
				worker.shutdownNow();
			}
		}
	}

	/** Writes and flushes on a worker thread, in order. */
	private static final class TimedOutputStream extends OutputStream {
		private final OutputStream out;
		private final double timeoutSeconds;
		private final ExecutorService worker = newWorker();
		private Future<?> last;

		TimedOutputStream(OutputStream out, double timeoutSeconds) {
			this.out = out;
			this.timeoutSeconds = timeoutSeconds;
		}

		@Override
		public void write(int b) throws IOException {
			write(new byte[] { (byte) b }, 0, 1);
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			// The slice is copied because after a timeout the task outlives this call, while the
			// caller may reuse its array.
			byte[] data = Arrays.copyOfRange(b, off, off + len);
			// last keeps the newest task for close; a write queued behind one that timed out waits
			// for it on the single worker, and that wait counts against its own limit.
			await(last = worker.submit(() -> {
				out.write(data);
				return null;
			}), timeoutSeconds, "Write timed out");
		}

		@Override
		public void flush() throws IOException {
			await(last = worker.submit(() -> {
				out.flush();
				return null;
			}), timeoutSeconds, "Write timed out");
		}

		@Override
		public void close() throws IOException {
			// Tasks run in order, so when last is done every earlier task is done too.
			if (last != null && !last.isDone()) {
				// A write that timed out still holds the stream: it is closed once that write ends.
				worker.submit(() -> {
					out.close();
					return null;
				});
				// shutdown rather than shutdownNow lets the queued close still run; this call
				// returns without waiting for it.
				worker.shutdown();
				return;
			}
			// With nothing pending, the stream is closed at once on the caller's thread and the
			// idle worker is stopped.
			try {
				out.close();
			} finally {
				worker.shutdownNow();
			}
		}
	}
}
