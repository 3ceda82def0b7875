/*
 * Four fixed tabs named All, Images, Saved and Videos. Since equals isn't overridden, tabs match
 * only these very objects.
 */
package app.status;

public final class MediaFilter extends FilterTab {
    public static final MediaFilter allTab = new MediaFilter("All");
    public static final MediaFilter imagesTab = new MediaFilter("Images");
    public static final MediaFilter savedTab = new MediaFilter("Saved");
    public static final MediaFilter videosTab = new MediaFilter("Videos");

    public MediaFilter(String str) {
        super(str);
    }
}
