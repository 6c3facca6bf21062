/*
 * Caches the customer from its first fetch until clearCache sets it back to null. The account,
 * recording space and QR calls go to the API on every call.
 */
package repository

import api.CustomerApi
import eu.obvano.core.model.Account
import eu.obvano.core.model.Customer
import eu.obvano.core.model.RecordingSpace

/** The logged-in customer, fetched once and kept until clearCache. */
class CustomerRepository(private val api: CustomerApi) : Repository {
    @Volatile
    private var customer: Customer? = null

    suspend fun getCustomer(): Customer = customer ?: api.getCustomer().also { customer = it }

    suspend fun getAccount(): Account = api.getAccount()

    suspend fun getRecordingSpace(): RecordingSpace = api.getRecordingSpace()

    /**
     * A response without "code" makes getValue throw NoSuchElementException.
     */
    suspend fun getQrCode(): Long = api.createQrCode().getValue("code").toLong()

    /**
     * A response without "token" gives null.
     */
    suspend fun getQrToken(code: Long): String? = api.getQrToken(code)["token"]

    override fun clearCache() {
        customer = null
    }
}
