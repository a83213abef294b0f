package com.example.mylibrary

/**
 * EventIdTypeDeserializer decodes by ordinal, so new entries belong at the end.
 */
enum class eventIdType {
    //EVENT_ID_NULL空
    //EVENT_ID_MUSIC_CONTROL音乐控制
    //EVENT_ID_FINE_PHONE 精准寻机
    // EVENT_ID_SYNC_DATA 同步数据
    //EVENT_ID_FINE_WATCH 精准寻手表
    EVENT_ID_NULL, EVENT_ID_MUSIC_CONTROL, EVENT_ID_FINE_PHONE, EVENT_ID_SYNC_DATA, EVENT_ID_FINE_WATCH
}
