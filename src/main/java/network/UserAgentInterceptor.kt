package network

import retrofit2.Converter

/** The converter factory that each Retrofit asks first (the DI lambdas add it before the JSON one). */
class UserAgentInterceptor : Converter.Factory()
