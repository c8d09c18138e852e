package mymod.proxies;

/**
 * The proxy FML puts into Main_Ore.proxy and Main_Dim.proxy on a dedicated server, which has no
 * renderers and no keyboard.
 */
public class CommonProxy {
	/** A dedicated server draws nothing, so it registers no renderer. */
	public void registerRenderers() {
	}

	/** No key is held on a dedicated server. */
	public boolean isKeyDown(int key) {
		return false;
	}
}
