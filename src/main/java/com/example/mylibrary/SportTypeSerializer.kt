/*
 * Writes a sportType as its ordinal number, the form SportTypeDeserializer reads back, so
 * reordering sportType changes serialized values.
 */
package com.example.mylibrary

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class SportTypeSerializer : JsonSerializer<sportType> {
    override fun serialize(src: sportType?, typeOfSrc: Type, context: JsonSerializationContext?): JsonElement? {
        return context?.serialize(src?.ordinal) ?: context?.serialize(-1)
    }
}
