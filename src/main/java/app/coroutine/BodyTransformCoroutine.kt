package app.coroutine

import attribute.AttributeKey
import attribute.AttributeKeys
import java.io.InputStream

class BodyTransformCoroutine {

    // Cancels the job held by the previous holder and hands on the current one.
    suspend fun transformPagingData(
        previous: PagingDataHolder,
        current: PagingDataHolder
    ): PagingDataHolder {
        (previous.state.job as kotlinx.coroutines.Job).cancel(null)
        return current
    }

    // Wraps a raw request body in outgoing content and proceeds with it once its content type is known.
    suspend fun transformRequestBody(context: bj.e_2, body: Any) {
        val request = context.q as li.c_2

        // An Accept header the caller already set is kept; the wildcard is added only when none
        // exists.
        if (request.c.r("Accept") == null) {
            request.c.k("Accept", "*/*")
        }

        val contentType = cf.f_2.k(context.q as pi.t_2)

        val channelsCurrentContent: si.e_2? = when (body) {
            is String -> si.f_2(body, contentType ?: pi.d_2.a)
            is ByteArray -> di.k(contentType, body)
            is io.ktor.utils.io.t_2 -> di.l_2(context, contentType, body)
            is si.e_2 -> body
            is InputStream -> di.l_2(request, contentType, body)
            else -> null
        }

        // Unsupported body types, and content whose b() is null, return here before Content-Type
        // is removed, so the request keeps that header.
        if (channelsCurrentContent?.b() == null) {
            return
        }

        (request.c.q_3 as MutableMap<String, *>).remove("Content-Type")

        di.n_2.a.i("Transformed with default transformers request body for ${request.a} from " +
            "${body::class}")
        context.d(channelsCurrentContent)
    }

    // Exposes a channel response as an input stream when one was asked for.
    suspend fun transformStreamBody(context: bj.e_2, body: mi.d_2) {
        val expectedType = body.a
        val response = body.b

        // Any other pairing returns without proceeding, leaving the body as it was.
        if (!(response is io.ktor.utils.io.t_2 && expectedType.a == InputStream::class)) return
        val job = (context.q as yh.f_2).i().c0(mk.w_2.r)

        // The container keeps the originally expected type around the twice-wrapped stream.
        val channelStream = am.a0_2(2, response)
        val wrappedStream = am.a0_2(1, channelStream)
        val container = mi.d_2(expectedType, wrappedStream)

        context.d(container)
    }

    suspend fun transformWithFunction(context: bj.e_2, block: suspend (Any?) -> Any?) {
        block(context.q)
    }

    // Lets the provider build outgoing content and proceeds with it if there is any.
    suspend fun transformWithProvider(
        context: bj.e_2,
        provider: suspend (ei.h_2, Any?, Any?, cj.a_2?) -> Any?
    ) {
        val requestBuilder = ei.h_2()

        val request = context.q

        val subject = context.b()

        val bodyType = (context.q as li.c_2)
            .f.e(li.g.a) as cj.a_2?

        val content = provider(requestBuilder, request, subject, bodyType) as si.e_2? ?: return
        context.d(content)
    }

    // Emits the first value that differs from the default one, or the default itself.
    suspend fun transformAttributes(collector: pk.i_2, keys: Array<AttributeKey>) {
        val default = AttributeKeys.default

        var found: AttributeKey? = null
        for (key in keys) {
            if (key != default) {
                found = key
                break
            }
        }
        // An empty array, or one holding only the default, yields the default; for [default, a, b]
        // the result is a.
        val result = found ?: default

        collector.d(result)
    }

    // Reports a failed receive to the client's listeners and rethrows the failure.
    suspend fun transformOrCancel(context: bj.e_2, client: xh.b_2) {
        try {
            context.c()
        } catch (cause: Throwable) {
            val events = client.A

            (context.q as yh.f_2).d()

            g8.a_2.u((events.r_3 as zi.a_2).a(ni.a_2.d))

            // The failure is rethrown unchanged after the listeners are notified, so callers still
            // see the original exception.
            throw cause
        }
    }

}
