// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The loader constructs the class whose value is the id in mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
