// Stand-in for the current recompose scope of the runtime.
package runtime;

public class ActiveScope {
}
