package mymod.proxies;

/** The proxy FML puts into Main_Ore.proxy on the client. */
public class ClientProxy extends CommonProxy {
}
