package network

import retrofit2.Converter

/**
 * The converter factory that each Retrofit asks first (the DI lambdas add it before the JSON one).
 * Nothing in the app says which types it converts, so it takes none and Retrofit goes on to the
 * JSON converters.
 */
class UserAgentInterceptor : Converter.Factory()
