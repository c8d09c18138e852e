package api.forge;

/**
 * Replacement of the helper library's packet handler, named by Main_Dim's @NetworkMod. The stand-in
 * loader has no network and nothing in the mod sends on its channel, so it has nothing to handle.
 */
public class ModPacketHandler {
}
