// Stands in for ktor-client-resources' HttpClient.get(resource) (that module is not served): the URL
// is built from the @Resource class by ktor-resources' href, and the request is an ordinary GET.
package io.ktor.client.plugins.resources

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.resources.href
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.serializer

suspend inline fun <reified T : Any> HttpClient.get(
    resource: T,
    builder: HttpRequestBuilder.() -> Unit = {}
): HttpResponse = get {
    href(ResourcesFormat(), serializer<T>(), resource, url)
    builder()
}
