/*
 * Loads MIDP images from bundled resources whose bytes are XOR-masked with a static key set in the
 * class initializer. loadImage builds the resource path, unmasks and decodes the bytes, and
 * retries with a direct path load when that fails; clears drops the key.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader{
    /**
     * Shared by every load; after clears sets it null, a non-empty resource throws
     * NullPointerException in the unmasking loop, which is caught, so loading falls through to the
     * direct load.
     */
    private static byte[] key;
    private int position;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
        // placeholder key
        key = new byte[] {
                0, 0,
                0, 0,
                0, 0,
                0
        };

    }

    // Loads an image resource, XOR-decoding it with the repeating key; falls back to loading it directly.
    public static Image loadImage(String path) {
        Image img = null;
        // The caller's path gains a leading /x and the image prefix, making it absolute from the
        // jar root.
        path= new StringBuffer("/x").append(AssetPaths.imagePrefix).append(path).toString();
        DataInputStream dataInputStream = null;
        try
        {
            byte[] data;
            dataInputStream = new DataInputStream("".getClass().getResourceAsStream(path));
            int size = dataInputStream.available();
            data = new byte[size];
            dataInputStream.read(data, 0, size);
            ImageLoader dec = new ImageLoader();
            dec.position = 0;
            for(int i = 0; i < size; i++)
            {
                data[i] = (byte)(key[dec.position++] & 0xff ^ data[i] & 0xff);
                // Wraps the key index, so with this 7-byte key, data byte 7 reuses key[0].
                if(dec.position >= key.length) {
                  dec.position %= key.length;
                }
            }
            img = Image.createImage(data, 0, size);
        }
        catch (NullPointerException ignored) {
        }
        catch (IllegalArgumentException ignored) {
        }
        catch (IOException ignored){
        }
        finally {
            try {
                if (dataInputStream != null) dataInputStream.close();
            } catch (Exception ignored) {
                // a missing resource leaves the wrapper over a null stream
            }
        }

        // Reached after any caught failure; the same prefixed path is loaded without unmasking.
        if(img == null) {
            try {
                img = Image.createImage(path);
              }
            catch(IOException ignored) {
                return null;
            }
        }

        return img;

    }
    public static void clears(){
        key = null;
    }

}
