/*
 * Mutable per-instance record with public fields for name, size, token, flags, level and times.
 */
package cache;

public final class InstanceInfo {

    public String name;
    public int size;
    public Token token;
    public boolean active;
    public boolean locked;
    public int level;
    public long startTime;
    public long endTime;

    public InstanceInfo(String name) {
        this.name = name;
        this.size = 20;
    }

    /**
     * Leaves size at zero, unlike the named constructor.
     */
    public InstanceInfo() {
    }

}
