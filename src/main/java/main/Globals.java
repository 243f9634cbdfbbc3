/*
 * Keeps two settings flags and wraps the game's RecordStore named "game". Registry opens the store
 * on first use and creates it if absent. Loader copies every record into records and then closes
 * the store. Closing clears Registry.rs, so the next getRS reopens the store.
 */
package main;

import java.util.Vector;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** The game's settings and its record store. */
public final class Globals {
    public static boolean compact;
    public static boolean primary;

    /** The game's RecordStore, opened on the first call. */
    public static final class Registry {
        public static RecordStore rs;

        public static RecordStore getRS() {
            if (rs == null) {
                try {
                    // A failed open is printed and leaves rs null, so the next call tries to open
                    // the store again.
                    rs = RecordStore.openRecordStore("game", true);
                } catch (RecordStoreException e) {
                    e.printStackTrace();
                }
            }
            return rs;
        }
    }

    /** Reads the records of the game's RecordStore, then closes it. */
    public static final class Loader {
        public static Vector records = new Vector();

        public static void open() {
            try {
                // A null filter and comparator with keepUpdated false enumerates every record in
                // an order the store chooses.
                RecordEnumeration enumeration = Registry.getRS().enumerateRecords(null, null, false);
                // The list is cleared only after the enumeration is obtained, so a failed open
                // keeps the previous records.
                records.removeAllElements();
                while (enumeration.hasNextElement()) {
                    records.addElement(enumeration.nextRecord());
                }
                enumeration.destroy();
            } catch (RecordStoreException e) {
                e.printStackTrace();
            }
        }

        public static void close() {
            try {
                Registry.getRS().closeRecordStore();
                // rs is cleared only after a successful close; if close throws, rs still refers to
                // the store.
                Registry.rs = null;
            } catch (RecordStoreException e) {
                e.printStackTrace();
            }
        }
    }
}
