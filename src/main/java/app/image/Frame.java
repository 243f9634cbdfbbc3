/*
 * Holds an LCDUI Image with offset, index and kind; each constructor runs Helper.init().
 */
package app.image;

import javax.microedition.lcdui.Image;

public final class Frame{
	public Image image=null;
	/**
	 * Stays -1 unless built with an image, which sets it to 0.
	 */
	public long offset = -1;
	public int index=0;
	public byte kind=1;

	public Frame() {
		Helper.init();
	}
	
	public Frame(Image image, byte kind){
		Helper.init();
		this.image=image;
		this.offset = 0;
		this.kind=kind;
	}
}
