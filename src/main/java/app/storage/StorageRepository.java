package app.storage;

/** The device's storage for downloads (GuideViewModel is given it); no file calls a member of it. */
public interface StorageRepository {
}
