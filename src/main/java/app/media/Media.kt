package app.media

// The player module's media pieces (app.modules.PlayerModuleLambda binds them) that nothing calls: no members.

class MediaCatalog

class MediaItemFactory
