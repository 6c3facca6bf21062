package provider

/** A provider of the providers' list; nothing builds one. */
class ProviderModel

/** The key of a provider in its list (app.di3.AuthDefinitions kind 3): the provider itself. */
object ProviderModelMapper {
    @JvmStatic
    fun map(model: ProviderModel): Any = model
}
