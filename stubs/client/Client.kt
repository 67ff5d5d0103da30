// Stand-in for a Ktor HttpClient and its calls under other names: executing a request builder gives a call whose
// response carries the body channel.
package client

import requests.RequestBuilder
import responses.Response

interface Client {
    suspend fun execute(builder: RequestBuilder): ClientCall
}

interface ClientCall {
    fun response(): Response
}
