/*
 * Default proxy with an empty renderer hook, which ClientProxymorefoodz overrides.
 */
package mod.mcreator;

public class CommonProxymorefoodz {
	public void registerRenderers(morefoodz mod) {}
	
}
