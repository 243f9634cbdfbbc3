/*
 * Plain mutable holder for two int values, read and written through public fields.
 */
package data;

public final class Offsets {

    public int firstValue;
    public int secondValue;

}
