// Stand-in for a blocking task's block.
package a5;

public interface c_2 extends g6.a_2 {
}
