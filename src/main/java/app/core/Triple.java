/*
 * Mutable start/end pair; the constructor leaves index at default zero.
 */
package app.core;

public final class Triple {
  public int index;
  public int start;
  public int end;

  public Triple(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
