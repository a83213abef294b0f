/*
 * Wraps a payload of any type T together with a code and a msg; all three are nullable and can be
 * reassigned.
 */
package com.example.model

data class BaseModel<T>(var code: Int?, var data: T?, var msg: String?)
