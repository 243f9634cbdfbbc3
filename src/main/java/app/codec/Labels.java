/*
 * Holds a three-entry array of empty labels, which is filled when the class loads and dropped by
 * clears.
 */
package app.codec;

public final class Labels {

    public static String[] labels;

    static{
        Static.regClass( 2 );
        Labels.cinitclone();
    }

    public static void cinitclone(){
        // Loading this class also sets Hub.labels as a side effect.
        Hub.labels = Lookup.find( "paint" );
        Labels.labels = new String[]{ "" , "" , "" };
    }

    public static void clears(){
        Labels.labels = null;
    }

}
