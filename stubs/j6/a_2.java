// Stand-in for the holders of two cached icon vectors: a_3 is Send, c is PushPin.
package j6;

public final class a_2 {
    public static t1.e_2 a_3, c;
}
