/*
 * Base type for tabs that holds a display name fixed at construction.
 */
package app.status;

public abstract class FilterTab {
    public final String name;

    public FilterTab(String str) {
        this.name = str;
    }
}
