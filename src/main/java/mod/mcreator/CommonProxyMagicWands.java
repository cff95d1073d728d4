/*
 * The base proxy: its renderer hook is empty, and ClientProxyMagicWands overrides it.
 */
package mod.mcreator;

public class CommonProxyMagicWands {

	public void registerRenderers(MagicWands ins) {
	}

}
