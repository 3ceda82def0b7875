// Stand-in for the content theme.
package content;

public class Theme {
}
