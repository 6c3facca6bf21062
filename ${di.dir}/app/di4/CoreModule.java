package app.di4;

import app.modules.PlayerModuleLambda;

/**
 * Built once during class initialization by running PlayerModuleLambda kind 1 on a fresh
 * definitions object.
 */
public final class CoreModule {
    public static final yd.a_2 module;

    static {
        PlayerModuleLambda playerModuleLambda = new PlayerModuleLambda(1);
        yd.a_2 definitions = new yd.a_2(false);
        playerModuleLambda.a(definitions);
        module = definitions;
    }
}
