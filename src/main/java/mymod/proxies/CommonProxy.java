package mymod.proxies;

/** The proxy FML puts into Main_Ore.proxy on a dedicated server; nothing is called on it. */
public class CommonProxy {
}
