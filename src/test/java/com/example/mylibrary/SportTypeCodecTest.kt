/*
 * Checks that a Gson built with the sportType serializer and deserializer reads a sport record's
 * type from its number, writes it back as that number, and refuses a number with no matching type.
 */
package com.example.mylibrary

import com.example.model.SportModel
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The watch's sport records name their type by its wire code, which is the enum's ordinal. */
class SportTypeCodecTest {

    /**
     * Both adapters are registered for sportType, so reading and writing its values go through
     * them.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(sportType::class.java, SportTypeDeserializer())
        .registerTypeAdapter(sportType::class.java, SportTypeSerializer())
        .create()

    @Test
    fun sportRecordTypeRoundTripsByItsCode() {
        val model = gson.fromJson("""{"sportType":2,"durations":1800}""", SportModel::class.java)
        assertEquals(sportType.OWALK, model.sportType)
        assertEquals(1800, model.durations)
        // The enum value is written as a bare JSON number.
        assertEquals("21", gson.toJson(sportType.COOLDOWN))
    }

    @Test
    fun unknownCodeIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            try {
                gson.fromJson("""{"sportType":999}""", SportModel::class.java)
            } catch (e: JsonParseException) {
                // If the deserializer's failure arrives wrapped in JsonParseException, its cause
                // is rethrown so the check sees the underlying exception type.
                throw e.cause ?: e
            }
        }
    }
}
