// Stand-in for the content renderer.
package content;

public class Renderer {
}
