// Stand-in for the UI library's layout direction.
package a3;

public enum l_2 {
    Ltr,
    Rtl
}
