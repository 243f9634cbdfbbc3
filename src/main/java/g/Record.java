package g;

public final class Record {
	public String label;
	public int code;
	public RecordHelper helper;
	public boolean enabled;
	public boolean visible;
	public int size;
	public long start;
	public long end;

	/**
	 * Code ends at 20; the no-arg constructor leaves it 0.
	 */
	public Record(String label) {
		this.label = label;
		this.code = 20;
	}

	public Record() {
	}
}
