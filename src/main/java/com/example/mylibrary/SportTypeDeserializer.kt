/*
 * Gson deserializer turning an integer JSON value into the sportType constant with that ordinal,
 * so the meaning of each code follows the enum's declaration order. A code that matches no ordinal
 * throws IllegalArgumentException.
 */
package com.example.mylibrary

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class SportTypeDeserializer : JsonDeserializer<sportType> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): sportType {
        val typeCode = json.asInt
        return sportType.values().find { it.ordinal == typeCode }
            ?: throw IllegalArgumentException("sportType: $typeCode")
    }
}
