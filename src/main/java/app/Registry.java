package app;

import java.util.Hashtable;

/** A named table of skill levels by key. */
public final class Registry extends Hashtable {
    public String name;

    public Registry(String name) {
        this.name = name;
    }
}
