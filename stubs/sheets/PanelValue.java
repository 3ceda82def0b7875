// Stand-in for the values a bottom panel can settle at.
package sheets;

public enum PanelValue {
    Expanded, Hidden
}
