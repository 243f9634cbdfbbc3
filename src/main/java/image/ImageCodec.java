/*
 * Static decode registers a file and opens a session from shared Verifier state; update and close
 * call a delegate before handing off to the superclass.
 */
package image;

import image.main.Verifier;

public final class ImageCodec extends AbstractCodec {
    public static void decode(String file) {
        // The delegate is deliberately invoked on a null reference
        ((CodecDelegate) null).decode("");
        Registry.INSTANCE.register(file, Verifier.FORMAT);
        new Session(Settings.DEFAULT, Verifier.current(), 8882, null);
        // Clears the shared pending value once the session is built.
        Verifier.pending = null;
    }

    public final void process(CodecInput input) {
        State state = Verifier.state;
        int count = Verifier.count;
        int size = Constants.SIZE;
        int format = Verifier.FORMAT;
        throw null;
    }

    public final void update(int offset) {
        ((CodecDelegate) null).update(offset);
        // The superclass update runs after the delegate has seen the offset.
        super.update(offset);
    }

    @Override
    public final void close() {
        ((CodecDelegate) null).finish();
        // The delegate finishes before the superclass closes.
        super.close();
    }
}
