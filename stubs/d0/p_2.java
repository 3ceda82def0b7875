// Stand-in for the foundation library's scroll consumer: e scrolls a scope by a delta and returns what it used.
package d0;

public final class p_2 {
    public float e(v.w1_2 scope, float delta) {
        v.y1_2 logic = scope.a;
        return logic.d(logic.g(logic.c(scope, logic.h(logic.d(delta)), 1)));
    }
}
