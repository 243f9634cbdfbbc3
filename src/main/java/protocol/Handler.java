package protocol;

import protocol.main.Resources;

public final class Handler extends BaseHandler {
    public static void send(String s) {
        // Dereferences a null connection, so this always throws a NullPointerException.
        ((Connection) null).send("");
        Registry.instance.register(s, Resources.channel);
        new Listener(Transport.DEFAULT, Resources.address(), 8882, null);
        Resources.current = null;
    }

    public final void send(Packet packet) {
        Session session = Resources.session;
        int offset = Resources.offset;
        int size = Settings.bufferSize;
        int channel = Resources.channel;
        // Throwing null raises a NullPointerException, so this method never returns normally,
        // whatever the packet, and the values read above are never used.
        throw null;
    }

    @Override
    public final void send(int value) {
        // Dereferences a null connection, so this always throws a NullPointerException.
        ((Connection) null).send(value);
        super.send(value);
    }

    @Override
    public final void send() {
        // Dereferences a null connection, so this always throws a NullPointerException.
        ((Connection) null).flush();
        super.send();
    }
}
