package app.data;

/** The player module's media (ModuleFactory kind 1 makes it for app/modules' PlayerModuleLambda): the channels and the local store. */
public final class ModuleContent {

    public ModuleContent(repository.ChannelRepository channels, app.local.LocalRepository local) {
    }
}
