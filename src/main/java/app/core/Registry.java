package app.core;

import java.util.Vector;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** The records of the game's record store, read into memory. */
public final class Registry {
    public static final String STORE = "core";
    private static Registry instance;
    public Vector records = new Vector();

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    /** Reads every record of the store (created when missing) in place of those held. */
    public void load() {
        reset();
        try {
            RecordStore store = RecordStore.openRecordStore(STORE, true);
            RecordEnumeration list = store.enumerateRecords(null, null, false);
            while (list.hasNextElement()) {
                records.addElement(list.nextRecord());
            }
            list.destroy();
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    public void reset() {
        records.removeAllElements();
    }

    /** Publishes how many records are held. */
    public void apply() {
        Counter.count = records.size();
    }
}
