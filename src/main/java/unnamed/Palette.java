/*
 * Keeps six shared integers and a seventeen-entry colors array as static state, filled by
 * cinitclone when the class loads and reset by clears.
 */
package unnamed;

public final class Palette
{

    public static int first, second, third, fourth, fifth, sixth;
    public static int colors[];
    
    static
    {
    	Static.regClass(4);
    	// Calling cinitclone again after clears restores these same values.
    	cinitclone();
    }
    
    
    public static void cinitclone()
    {
    	first = 17; second = 24; third = 33; fourth = 36; fifth = 40; sixth = 3;
    	colors = new int[] { 1618168, 
    			1938102, 43488, 16316528, 1628316, 3270903, 
    		3576979, 6999725, 14594155, 8562616, 
    		16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166 };
    }
    
    public static void clears()
    {
    	first = 0;
    	second = 0;
    	third = 0;
    	fourth = 0;
    	fifth = 0;
    	sixth = 0;
        // Until cinitclone runs again, colors stays null, so indexing it throws a
        // NullPointerException.
        colors =null;
    	
    }
    
    
}
