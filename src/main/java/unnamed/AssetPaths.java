package unnamed;

/** Where the images lie on the classpath. */
public final class AssetPaths {
    public static String imagePrefix = "";
}
