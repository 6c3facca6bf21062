package repository

import api.CustomerApi
import eu.obvano.core.model.Account
import eu.obvano.core.model.Customer

/** The logged-in customer, fetched once and kept until clearCache. */
class CustomerRepository(private val api: CustomerApi) : Repository {
    @Volatile
    private var customer: Customer? = null

    suspend fun getCustomer(): Customer = customer ?: api.getCustomer().also { customer = it }

    suspend fun getAccount(): Account = api.getAccount()

    override fun clearCache() {
        customer = null
    }
}
