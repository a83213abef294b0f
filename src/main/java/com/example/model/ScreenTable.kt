/*
 * Three mutable Boolean flags defaulting to false; as a plain class it has no data-class equality
 * or copy.
 */
package com.example.model

//屏幕类
class ScreenTable{
    var night: Boolean=false
    var steady: Boolean=false
    var option:Boolean=false

}
