package data.main;

/** How the labels are laid out, and the display and panel that show them. */
public final class Config {
    public static boolean compact;
    public static boolean showPrimary;
    public static Display display = new Display();
    public static Panel panel = new Panel();
}
