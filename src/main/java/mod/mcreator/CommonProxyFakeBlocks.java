package mod.mcreator;

/**
 * Server-side proxy. A server renders nothing, so registerRenderers does nothing here;
 * ClientProxyFakeBlocks overrides it.
 */
public class CommonProxyFakeBlocks {

	public void registerRenderers(FakeBlocks ins) {

	}
}
