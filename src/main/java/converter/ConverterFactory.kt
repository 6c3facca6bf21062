/*
 * Turns a MoshiConverterFactory built from the app's JsonConfig into a Retrofit converter factory.
 * Both body converters come from the Moshi factory, and every argument is passed through
 * unchanged.
 */
package converter

import json.JsonConfig
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Retrofit's JSON converters, through the app's Moshi. */
class ConverterFactory(json: JsonConfig) : Converter.Factory() {
    /**
     * Built once for each ConverterFactory and used for every converter call that the factory
     * answers.
     */
    private val moshi = MoshiConverterFactory.create(json.moshi.moshi)

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        moshi.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? =
        moshi.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
