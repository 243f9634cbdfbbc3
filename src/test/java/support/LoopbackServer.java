package support;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

/**
 * One loopback server for the whole test JVM, standing where the game server would: it sets
 * game.server to itself and keeps every message the client sends, as {command, payload...}.
 */
public final class LoopbackServer {
    private static LoopbackServer server;
    private final ServerSocket socket;
    private final Vector<byte[]> messages = new Vector<>();

    private LoopbackServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            try {
                while (true) {
                    Socket client = socket.accept();
                    daemon(() -> read(client));
                }
            } catch (IOException closed) {
            }
        });
    }

    public static synchronized LoopbackServer start() throws IOException {
        if (server == null) {
            server = new LoopbackServer();
        }
        System.setProperty("game.server", "localhost:" + server.socket.getLocalPort());
        return server;
    }

    /** Waits up to five seconds for a message with this command, takes it and returns its payload. */
    public synchronized byte[] next(int command) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            for (byte[] m : messages) {
                if (m[0] == (byte) command) {
                    messages.remove(m);
                    return java.util.Arrays.copyOfRange(m, 1, m.length);
                }
            }
            wait(100);
        }
        return null;
    }

    public synchronized void clear() {
        messages.clear();
    }

    private void read(Socket client) {
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                byte command = in.readByte();
                byte[] m = new byte[in.readUnsignedShort() + 1];
                m[0] = command;
                in.readFully(m, 1, m.length - 1);
                synchronized (this) {
                    messages.add(m);
                    notifyAll();
                }
            }
        } catch (IOException closed) {
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }
}
