package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SocketConnectionTest {

	@Test
	@Timeout(10)
	void exchangesBytesOverLoopbackAndClosesStreamsThenSocket() throws IOException {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		try (ServerSocket server = new ServerSocket(0, 1, loopback);
		     Socket sock = new Socket(loopback, server.getLocalPort());
		     Socket peer = server.accept()) {
			SocketConnection conn = new SocketConnection(sock, 1.0, 2.0);
			conn.getOutputStream().write("ping".getBytes());
			conn.getOutputStream().flush();
			assertArrayEquals("ping".getBytes(), peer.getInputStream().readNBytes(4));
			peer.getOutputStream().write("pong".getBytes());
			assertArrayEquals("pong".getBytes(), conn.getInputStream().readNBytes(4));
			assertEquals(peer.getLocalSocketAddress().toString(), conn.toString());

			conn.close();
			assertTrue(sock.isClosed());
			assertEquals(-1, peer.getInputStream().read());
		}
	}
}
