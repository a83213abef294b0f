/*
 * Builds binary digit strings from ints and reads funcTable digits into the three ScreenTable
 * flags.
 */
package com.example.model

import com.example.proto.Screen

/**
 * 十进制转二进制字符
 *
 */
fun Int.toBinaryString():String{
    var aaa =""
    var number = this
    // Zero or negative input skips the loop and returns an empty string; for example, 6 becomes
    // "110".
    while (number>0){//除2取余，直到商为0为止
        aaa = (number%2).toString() + aaa
        number /= 2
    }
    return aaa
}

// Returns null when the index is out of range
fun String.safeCharAt(index: Int): Char? =
    if (index in 0 until this.length) {
        this[index]
    } else {
        null
    }

fun Screen.protocol_screen_brightness_inquire_reply.fromTable(): ScreenTable {
    val result = ScreenTable()
    // Padding makes 1 read as "001", which sets only option; longer strings such as "1000" use
    // just their first three digits.
    val table  = this.funcTable.toBinaryString().padStart(3, '0')
    table.safeCharAt(0)?.let { result.night =   it.toString().toIntOrNull() == 1 }
    table.safeCharAt(1)?.let { result.steady =  it.toString().toIntOrNull() == 1 }
    table.safeCharAt(2)?.let { result.option =  it.toString().toIntOrNull() == 1 }
    return result
}
