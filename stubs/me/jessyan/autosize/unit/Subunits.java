/*
 * Stand-in for AndroidAutoSize's Subunits (me.jessyan.autosize).
 */
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
