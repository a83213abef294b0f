/*
 * Pairs an eventId with the id of the content to notify.
 */
package com.example.model

import com.example.mylibrary.eventIdType

data class NoticeUpdateModel (
        var eventId: eventIdType?,//要通知的id
        var eventKey:Int? //要通知的内容的id
)
