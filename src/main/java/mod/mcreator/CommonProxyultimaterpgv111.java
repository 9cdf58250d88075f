/*
 * A base proxy whose renderer hook does nothing; ClientProxyultimaterpgv111 overrides it.
 */
package mod.mcreator;

public class CommonProxyultimaterpgv111 {

	public void registerRenderers(ultimaterpgv111 ins) {
	}

}
