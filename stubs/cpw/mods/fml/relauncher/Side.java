// Stand-in for FML (host): the two sides a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
