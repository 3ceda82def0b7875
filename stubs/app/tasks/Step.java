// Stand-in for a step run before the counter update.
package app.tasks;

public interface Step {
    void run();
}
