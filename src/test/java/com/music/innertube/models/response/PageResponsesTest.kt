/*
 * Decodes hand-built InnerTube browse, next, queue and watch bodies and walks their nested
 * renderer chains to check where each value lands. Each test stands alone. A !! anywhere in a
 * chain throws if that level didn't decode.
 */
package com.music.innertube.models.response

import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PageResponsesTest {
    private val json = Json {
        ignoreUnknownKeys = true
        // With explicitNulls off, absent nullable fields decode as null, and nulls are left out on
        // encode. The album round trip depends on both.
        explicitNulls = false
    }

    @Test
    fun albumPageDecodesThroughTwoColumnAndShelfSerializers() {
        // The body holds a chip-cloud header, a play button whose watch endpoint names "v1", and a
        // menu with only a navigation item. It also holds a secondary shelf with one
        // explicit-badged song.
        val body = """
            {"contents":{"twoColumnBrowseResultsRenderer":{
               "tabs":[{"tabRenderer":{"content":{"sectionListRenderer":{"header":{"chipCloudRenderer":{"chips":[{"chipCloudChipRenderer":{"text":{"runs":[{"text":"Songs"}]}}}]}},"contents":[{"musicResponsiveHeaderRenderer":{
                  "title":{"runs":[{"text":"Album"}]},
                  "buttons":[{"musicPlayButtonRenderer":{"playNavigationEndpoint":{"watchEndpoint":{"videoId":"v1"}}}},
                             {"menuRenderer":{"items":[{"menuNavigationItemRenderer":{"text":{"runs":[{"text":"Radio"}]}}}]}}]}}]}}}}],
               "secondaryContents":{"sectionListRenderer":{"contents":[{"musicShelfRenderer":{"contents":[{"musicResponsiveListItemRenderer":{
                  "badges":[{"musicInlineBadgeRenderer":{"icon":{"iconType":"MUSIC_EXPLICIT_BADGE"}}}],
                  "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Song"}]}}}],
                  "fixedColumns":[{"musicResponsiveListItemFixedColumnRenderer":{"text":{"runs":[{"text":"3:05"}]}}}],
                  "playlistItemData":{"videoId":"v1"}}}]}}]}}}},
             "microformat":{"microformatDataRenderer":{"urlCanonical":"https://music.example/playlist?list=OLAK1"}}}
        """.trimIndent()
        val page = json.decodeFromString(BrowseResponse.serializer(), body)
        val renderer = page.contents!!.twoColumnBrowseResultsRenderer!!
        val sections = renderer.tabs!!.single()!!.tabRenderer!!.content!!.sectionListRenderer!!
        assertEquals("Songs", sections.header!!.chipCloudRenderer!!.chips!!.single().chipCloudChipRenderer!!.text!!.runs!!.single().text)
        val header = sections.contents!!.single().musicResponsiveHeaderRenderer!!
        assertEquals("v1", header.buttons[0]!!.musicPlayButtonRenderer!!.playNavigationEndpoint!!.watchEndpoint!!.videoId)
        // The menu JSON has no topLevelButtons key, so the field reads as null instead of failing
        // the decode.
        assertNull(header.buttons[1]!!.menuRenderer!!.topLevelButtons)
        val song = renderer.secondaryContents!!.sectionListRenderer!!.contents!!.single().musicShelfRenderer!!.contents!!.single().musicResponsiveListItemRenderer!!
        assertEquals("MUSIC_EXPLICIT_BADGE", song.badges!!.single()!!.musicInlineBadgeRenderer!!.icon!!.iconType)
        assertEquals("3:05", song.fixedColumns!!.single().musicResponsiveListItemFlexColumnRenderer!!.text!!.runs!!.single().text)
        assertEquals("https://music.example/playlist?list=OLAK1", page.microformat!!.microformatDataRenderer!!.urlCanonical)

        // Encodes the decoded page and decodes it again; the header title must survive, which
        // shows the serializers write what they read.
        val again = json.decodeFromString(BrowseResponse.serializer(), json.encodeToString(BrowseResponse.serializer(), page))
        assertEquals("Album", again.contents!!.twoColumnBrowseResultsRenderer!!.tabs!!.single()!!.tabRenderer!!.content!!
            .sectionListRenderer!!.contents!!.single().musicResponsiveHeaderRenderer!!.title!!.runs!!.single().text)
    }

    @Test
    fun commentsTokenIsReadFromTheNextAnswersEngagementPanel() {
        // The comments token sits several levels under the panel: sectionListRenderer,
        // itemSectionRenderer, then a continuationItemRenderer's continuationCommand.
        val body = """
            {"engagementPanels":[{"engagementPanelSectionListRenderer":{"panelIdentifier":"engagement-panel-comments-section",
               "content":{"sectionListRenderer":{"contents":[{"itemSectionRenderer":{"contents":[
                  {"continuationItemRenderer":{"continuationEndpoint":{"continuationCommand":{"token":"T1"}}}}]}}]}}}}]}
        """.trimIndent()
        val next = json.decodeFromString(NextResponse.serializer(), body)
        val panel = next.engagementPanels!!.single()!!.engagementPanelSectionListRenderer!!
        // The panel identifier is only read back here; this test picks nothing by it.
        assertEquals("engagement-panel-comments-section", panel.panelIdentifier)
        val item = panel.content!!.sectionListRenderer!!.contents!!.single().itemSectionRenderer!!.contents!!.single()
        assertEquals("T1", item.continuationItemRenderer!!.continuationEndpoint!!.continuationCommand!!.token)
    }

    @Test
    fun queueEntriesDecodeThroughQueueDataSerializer() {
        // The absent automixPreviewVideoRenderer is read as null.
        val body = """{"queueDatas":[{"content":{"playlistPanelVideoRenderer":{"videoId":"v1","title":{"runs":[{"text":"One"}]}}}}]}"""
        val queue = json.decodeFromString(GetQueueResponse.serializer(), body)
        val content = queue.queueDatas!!.single().content!!
        assertEquals("v1", content.playlistPanelVideoRenderer!!.videoId)
        assertNull(content.automixPreviewVideoRenderer)
    }

    @Test
    fun watchPageGivesTitleAndCommentsContinuation() {
        val body = """
            {"results":{"results":{"contents":[
               {"videoPrimaryInfoRenderer":{"title":{"runs":[{"text":"Live"}]}}},
               {"itemSectionRenderer":{"contents":[{"continuationItemRenderer":{"trigger":"CONTINUATION_TRIGGER_ON_ITEM_SHOWN",
                  "continuationEndpoint":{"continuationCommand":{"token":"C1"}}}}]}}]}}}
        """.trimIndent()
        // Calls the watch-page model's serializer directly on the results object. Backticks are
        // needed because the class name contains $ characters.
        val page = json.decodeFromString(`YouTubeDataPage$Contents$TwoColumnWatchNextResults`.serializer(), body)
        val contents = page.results!!.results!!.contents!!
        assertEquals("Live", contents[0]!!.videoPrimaryInfoRenderer!!.title!!.runs!!.single().text)
        // The second entry of contents is the item section, and its single row carries both the
        // trigger string and the continuation token.
        val row = contents[1]!!.itemSectionRenderer!!.contents!!.single()!!.continuationItemRenderer!!
        assertEquals("CONTINUATION_TRIGGER_ON_ITEM_SHOWN", row.trigger)
        assertEquals("C1", row.continuationEndpoint!!.continuationCommand!!.token)
    }
}
