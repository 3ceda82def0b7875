// Stand-in for the content model built from state, theme and data.
package content;

import support.ThemedData;

public final class ContentModel {
    public final ContentState state;
    public final Theme theme;
    public final Renderer renderer;
    public final ThemedData data;

    public ContentModel(ContentState state, Theme theme, Renderer renderer, ThemedData data) {
        this.state = state;
        this.theme = theme;
        this.renderer = renderer;
        this.data = data;
    }
}
