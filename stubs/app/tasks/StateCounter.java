// Stand-in for the atomic counter with a level in its high bits.
package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
}
