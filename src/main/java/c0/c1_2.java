/*
 * A disposal callback that looks up the owner's lifecycle at call time and takes observer off it.
 * It must hold the same observer instance that was added; the lifecycle ignores an observer it
 * does not hold.
 */
package c0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/**
 * Disposes the lifecycle effect: removes the observer from the owner's lifecycle.
 */
public final class c1_2 implements g6.a_2 {
    public final int variant;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public c1_2(int variant, LifecycleOwner owner, LifecycleEventObserver observer) {
        this.variant = variant;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object a() {
        this.owner.getLifecycle().removeObserver(this.observer);
        return Unit.INSTANCE;
    }
}
