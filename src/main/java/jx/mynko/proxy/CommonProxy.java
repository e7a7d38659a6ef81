package jx.mynko.proxy;

/**
 * No-op defaults, so server-side calls render nothing.
 */
public class CommonProxy {
    public void registerEntityRenderers() {}
    public void registerItemRenderers() {}
}
