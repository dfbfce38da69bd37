/*
 * Builds the server config spec: four infection settings are defined between push and pop so their
 * keys nest under the "infection" section, then built into SPEC.
 */
package ixdetia.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class IxdeTiaServerConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> INFECTIONCHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> BURNINSUN;

	public static final ModConfigSpec.ConfigValue<Boolean> VILLAGERZOMBIFICATION;
	public static final ModConfigSpec.ConfigValue<Boolean> DAMAGEHELMETS;
	static {
		BUILDER.push("infection");
		// With the default of 0.5 and the comment's scale of 0.1 = 10%, half of qualifying hits
		// infect.
		INFECTIONCHANCE = BUILDER.comment("Chance to get infected when hurt by mob from zombies tag. (0.1 = 10%)").define("infectionchance", 0.5);
		BURNINSUN=BUILDER.comment("Makes infected players burn when in sunlight.").define("burninsun", true);
		DAMAGEHELMETS=BUILDER.comment("Makes infected player's helmets get damaged when in the sun.").define("damagehelmets", true);
		// The stored key keeps this spelling, which differs from the field name, and existing
		// config files match entries by the key.
		VILLAGERZOMBIFICATION=BUILDER.comment("Makes infected players zombify villagers when attacked.").define("villagerzombifiaction", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
