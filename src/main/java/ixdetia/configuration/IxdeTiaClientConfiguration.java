/*
 * Builds the client config spec with one boolean, food tooltips on by default, nested under the
 * "tooltips" section and read through FOODTOOLTIPS once loaded.
 */
package ixdetia.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class IxdeTiaClientConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> FOODTOOLTIPS;
	static {
		BUILDER.push("tooltips");
		FOODTOOLTIPS = BUILDER.comment("Shows what foods are edible and inedible when Infected.")
				.define("foodtooltips", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
