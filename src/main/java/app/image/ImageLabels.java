/*
 * Mutable holder of public label fields, plus a static lookup mapping indexes 0, 1 and 2 to
 * LabelNames strings.
 */
package app.image;

public final class ImageLabels
{
    public int id;
    public short sizeX;
    public short sizeY;
    public short sizeZ;
    public String title;

    public byte level;
    public String label;

    public int count;
    public int index;
    public int total;
    public int offset;
    public String description;

    public static String nameFor(int index)
    {
        if (index == 0)
        {
            return LabelNames.primaryLabel;
        }
        else if (index == 1)
        {
            return LabelNames.secondaryLabel;
        }
        else if (index == 2)
        {
            return LabelNames.tertiaryLabel;
        }
        else
        {
            // Any other index, including negatives, yields the empty string rather than null.
            return "";
        }
    }
}
