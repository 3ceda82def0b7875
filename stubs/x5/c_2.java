// Stand-in for kotlin.coroutines.Continuation under its minified name.
package x5;

public interface c_2 {
}
