// Stand-in for a slot holding a state counter.
package app.tasks;

public class Slot {
    public Object counter;
}
