// Stand-in for the launcher holder of rememberLauncherForActivityResult: the registry and key it was registered under.
package c;

public final class a_2 {
    public b.l_2 registry;
    public String key;
}
