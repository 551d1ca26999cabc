/*
 * Drives MagazineDtoSerializer and PaginationMetaDtoSerializer through the default Json. A full
 * magazine round-trips to identical text, and a sparse one decodes its missing optional fields to
 * null and leaves them out when encoded again. Pagination meta without last_page raises
 * MissingFieldException.
 */
package app.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** The first commit's generated serializers, driven by the real kotlinx.serialization Json. */
class DtoSerializerTest {
    private val json = Json

    @Test
    fun magazineDecodesFromJsonAndEncodesBack() {
        // published_time in snake case maps to publishedTime. Encoding again must reproduce this
        // text exactly, so key order and spelling both count.
        val text = """{"image":"cover.jpg","title":"Spring issue","url":"https://example.test/m/1","published_time":"2024-03-01","author":"A. Reader"}"""

        val dto = json.decodeFromString(MagazineDtoSerializer.INSTANCE, text) as MagazineDto

        assertEquals("cover.jpg", dto.image)
        assertEquals("Spring issue", dto.title)
        assertEquals("2024-03-01", dto.publishedTime)
        assertEquals(text, json.encodeToString(MagazineDtoSerializer.INSTANCE, dto))
    }

    @Test
    fun optionalFieldsLeftOutDecodeToNullAndAreNotWritten() {
        val dto = json.decodeFromString(MagazineDtoSerializer.INSTANCE, """{"image":"cover.jpg"}""") as MagazineDto

        assertNull(dto.title)
        assertNull(dto.author)
        // Only image is written back, so optional fields that are null are left out instead of
        // being encoded as null.
        assertEquals("""{"image":"cover.jpg"}""", json.encodeToString(MagazineDtoSerializer.INSTANCE, dto))
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun paginationMetaWithoutRequiredLastPageFails() {
        val text = """{"current_page":1,"from":1,"path":"/artworks","per_page":20,"to":20,"total":120}"""
        try {
            json.decodeFromString(PaginationMetaDtoSerializer.INSTANCE, text)
            fail("decoding without last_page must fail")
        } catch (e: MissingFieldException) {
            // The exception names exactly the one absent key, so every other field given here was
            // accepted.
            assertEquals(listOf("last_page"), e.missingFields)
        }
    }
}
