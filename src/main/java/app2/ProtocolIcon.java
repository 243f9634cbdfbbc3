/*
 * Pairs an LCDUI image with a type byte and position counters.
 */
package app2;

import javax.microedition.lcdui.Image;

public final class ProtocolIcon {

    public Image icon;
    public byte  kind = 1;
    public int   position = 0;
    public long  cursor = -1L;
    public ProtocolIcon() {
        ProtocolSupport.init();
    }
    public ProtocolIcon(Image img, byte type) {
        ProtocolSupport.init();
        icon       = img;
        // The cursor is -1 after the no-argument constructor and 0 once an image is supplied here.
        cursor     = 0;
        kind       = type;
    }
}
