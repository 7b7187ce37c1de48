/*
 * Adapts a Socket to StreamConnection by handing the base class buffered wrappers of the socket's
 * two streams. It keeps the socket so that close can release it after the streams, and toString
 * can report the peer address.
 */
package com.drarovan.ramona.protocol;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;

import unnamed.Assertions;

public class SocketConnection extends StreamConnection {
  
	private final Socket socket;
	
	public SocketConnection(Socket sock) throws IOException {
		// The super call must come first in Java, so a null socket fails in getOutputStream before
		// the assertion below is ever reached.
		super(new BufferedOutputStream(sock.getOutputStream()), new BufferedInputStream(sock.getInputStream()));
		assert Assertions.check(sock != null);
		socket = sock;
	}
	
	/**
	 * Both timeouts are given in seconds as doubles and are passed through unchanged to
	 * StreamConnection.
	 */
	public SocketConnection(Socket sock, double writeTimeoutSeconds, double readTimeoutSeconds) throws IOException {
		super(
			new BufferedOutputStream(sock.getOutputStream()),
			new BufferedInputStream(sock.getInputStream()),
			writeTimeoutSeconds,
			readTimeoutSeconds);
		assert Assertions.check(sock != null);
		socket = sock;
	}
	
	public Socket getSocket() {
		return socket;
	}

	@Override
	public void close() throws IOException {
		// The stream layer is closed first, and the socket is closed afterwards.
		super.close();
		
		socket.close();
	}

	@Override
	public String toString() {
		// getRemoteSocketAddress returns null for an unconnected socket, so this expects a
		// connected one.
		return socket.getRemoteSocketAddress().toString();
	}
	
}
