package interceptor

import json.JsonConfig

/** The links' store of the network module (app.di3.LinkFactory); nothing calls it. */
class ProfileStore(json: JsonConfig)
