// Stand-in for the unit value.
package common;

public enum Done {
    INSTANCE
}
