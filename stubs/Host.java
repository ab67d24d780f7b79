// Plays Fabric Loader and Minecraft.
import caltafen.clickermod.*;
import static caltafen.clickermod.init.ClickermodModItems.CLICKER;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) {
		// Unlike Fabric Loader, runs both initializers directly without discovering mods.
		new ClickermodMod().onInitialize();
		new ClickermodModClient().onInitializeClient();
		System.out.println("Tools tab: " + class_7706.field_41060);
		class_1657 player = new class_1657();
		player.stack = new class_1799(CLICKER);
		class_1937 world = new class_1937();
		for (int use = 0; use < 2; use++)
			System.out.println(CLICKER.method_7836(world, player, class_1268.field_5808) + " " + world + " " + player.cooldowns);
	}
}
