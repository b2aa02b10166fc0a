// Stand-in: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import com.soltavan.demoniacraft.Main;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
	public static void main(String[] args) { Main.onBlockRegister(new RegistryEvent.Register<>()); Main.onItemRegister(new RegistryEvent.Register<>()); new Main().init(null); }
}
