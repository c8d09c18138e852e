package cpw.mods.fml.common.event;

/** Stand-in for FML's lifecycle event of that name. */
public class FMLInitializationEvent {
}
