// Stand-in for R8's outline in ktor's OkHttp engine (io.ktor.client.engine.okhttp.b): a channel-read body's content channel, as the
// request body reads it (OutgoingContent.ReadChannelContent.readFrom).
package io.ktor.client.engine.okhttp

import io.ktor.http.content.OutgoingContent

fun b(content: OutgoingContent): Any? = (content as OutgoingContent.ReadChannelContent).readFrom()
