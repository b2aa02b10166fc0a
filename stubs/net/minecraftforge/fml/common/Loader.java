// Stand-in: loads the mod as Forge does.
package net.minecraftforge.fml.common;

import com.soltavan.demoniacraft.Main;

public class Loader {
	public static void main(String[] args) { new Main().init(null); }
}
