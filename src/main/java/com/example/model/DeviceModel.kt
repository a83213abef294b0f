/*
 * Read-only record of a device's id, name and integer type, each of which may be null.
 */
package com.example.model

data class DeviceModel(val id: String?,val name: String?,val type: Int?)
