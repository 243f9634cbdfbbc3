/*
 * Mutable holder for two public int values, with no methods or checks.
 */
package app.core2;

public final class Pair
{
    public int first;
    public int second;
}
