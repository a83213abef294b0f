/*
 * Holds one contact's name and phone number, both of them nullable.
 */
package com.example.model

data class PhoneModel(var contactName:String?,var phoneNumber:String?)
