// Stand-in for the content screen state.
package content;

public class ContentState {
    public ContentSource source;
}
