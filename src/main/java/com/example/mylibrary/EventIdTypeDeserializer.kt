/*
 * Gson deserializer mapping an integer JSON value to the eventIdType constant whose ordinal equals
 * it. For example, 3 becomes EVENT_ID_SYNC_DATA, while codes outside 0 to 4, such as 5 or -1,
 * throw IllegalArgumentException.
 */
package com.example.mylibrary

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class EventIdTypeDeserializer : JsonDeserializer<eventIdType> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): eventIdType {
        val typeCode = json.asInt
        return eventIdType.values().find { it.ordinal == typeCode }
            ?: throw IllegalArgumentException("未知的eventIdType: $typeCode")
    }
}
