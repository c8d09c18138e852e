package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's mark of what exists on one side only; the stand-in keeps everything. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
