// Stand-in for the game server, which can't be had here: it listens on loopback, reads each
// message the client sends (command byte, payload length as an unsigned short, payload) and
// prints one line per message. It sends nothing back.
// Run: java stubs/GameServer.java [port]   (port 8882 unless given)

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8882;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server stand-in listening on " + server.getLocalSocketAddress());
        while (true) {
            Socket client = server.accept();
            new Thread(() -> read(client)).start();
        }
    }

    private static void read(Socket client) {
        String from = client.getRemoteSocketAddress().toString();
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                StringBuilder line = new StringBuilder("command ").append(command).append(" payload [");
                for (int i = 0; i < payload.length; i++) {
                    line.append(i == 0 ? "" : " ").append(payload[i]);
                }
                System.out.println(line.append("] from ").append(from));
            }
        } catch (EOFException end) {
            System.out.println("closed " + from);
        } catch (IOException e) {
            System.out.println("dropped " + from + ": " + e);
        }
    }
}
