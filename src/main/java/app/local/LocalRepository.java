package app.local;

/** What is kept on the device (ModuleContent is given it); no file calls a member of it. */
public interface LocalRepository {
}
