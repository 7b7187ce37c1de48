/*
 * Tests SocketConnection on real loopback sockets. The second and third constructor arguments are
 * the write timeout and the read timeout in seconds, and 0 means no timeout. The tests cover a
 * byte exchange, toString, closing, read timeouts and a close that must not hang after a write
 * timed out.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SocketConnectionTest {

	@Test
	@Timeout(10)
	void exchangesBytesOverLoopbackAndClosesStreamsThenSocket() throws IOException {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		// Port 0 lets the system pick a free port. The peer is accepted inside the same try block
		// so every socket is closed at the end.
		try (ServerSocket server = new ServerSocket(0, 1, loopback);
		     Socket sock = new Socket(loopback, server.getLocalPort());
		     Socket peer = server.accept()) {
			SocketConnection conn = new SocketConnection(sock, 1.0, 2.0);
			conn.getOutputStream().write("ping".getBytes());
			conn.getOutputStream().flush();
			assertArrayEquals("ping".getBytes(), peer.getInputStream().readNBytes(4));
			peer.getOutputStream().write("pong".getBytes());
			assertArrayEquals("pong".getBytes(), conn.getInputStream().readNBytes(4));
			// toString gives the peer side's local address, which is the remote end as seen from
			// sock.
			assertEquals(peer.getLocalSocketAddress().toString(), conn.toString());

			conn.close();
			assertTrue(sock.isClosed());
			// After close the peer reads end of stream, so the output was shut down along with the
			// socket.
			assertEquals(-1, peer.getInputStream().read());
		}
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void readTimesOutOnSilentPeerUnlessNoTimeoutIsSet() throws Exception {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		try (ServerSocket server = new ServerSocket(0, 2, loopback);
		     Socket timed = new Socket(loopback, server.getLocalPort());
		     Socket timedPeer = server.accept();
		     Socket untimed = new Socket(loopback, server.getLocalPort());
		     Socket untimedPeer = server.accept()) {
			// Read timeout of 0.5 s: the timing window of 450 to 2000 ms allows for scheduler
			// delay.
			SocketConnection conn = new SocketConnection(timed, 0, 0.5);
			long start = System.nanoTime();
			assertThrows(SocketTimeoutException.class, () -> conn.getInputStream().read());
			long waitedMillis = (System.nanoTime() - start) / 1_000_000;
			assertTrue(waitedMillis >= 450 && waitedMillis < 2000, "waited " + waitedMillis + " ms");
			timedPeer.getOutputStream().write(7);
			// The connection is still usable after a read timeout, and the byte sent afterwards is
			// read normally.
			assertEquals(7, conn.getInputStream().read());

			// With no read timeout, the read blocks until the helper thread sends a byte about 800
			// ms later, well past the 0.5 s timeout above.
			SocketConnection plain = new SocketConnection(untimed, 0, 0);
			new Thread(() -> {
				try {
					Thread.sleep(800);
					untimedPeer.getOutputStream().write(9);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}).start();
			assertEquals(9, plain.getInputStream().read());
		}
	}

	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void closeReturnsAtOnceAfterWriteTimedOut() throws Exception {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		try (ServerSocket server = new ServerSocket(0, 1, loopback);
		     Socket sock = new Socket(loopback, server.getLocalPort());
		     Socket peer = server.accept()) {
			SocketConnection conn = new SocketConnection(sock, 0.5, 0);
			// The peer never reads, so a 64 MiB write fills the socket buffers and blocks until
			// the 0.5 s write timeout fires.
			assertThrows(SocketTimeoutException.class, () -> conn.getOutputStream().write(new byte[64 << 20]));
			// close must return within 500 ms even though unsent data is still pending.
			assertTimeoutPreemptively(Duration.ofMillis(500), conn::close);
			assertTrue(sock.isClosed());
		}
	}
}
