/*
 * Client-side renderer setup, which hands the work to each element in morefoodz.elements.
 */
package mod.mcreator;

public class ClientProxymorefoodz extends CommonProxymorefoodz {
	@Override
	public void registerRenderers(morefoodz mod) {
		morefoodz.elements.forEach(element -> element.registerRenderers());
	}
	
}
