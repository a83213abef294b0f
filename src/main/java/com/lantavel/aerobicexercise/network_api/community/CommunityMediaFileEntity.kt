/*
 * Describes one media file by path, MIME type, folder, duration and date token, and makes it
 * Parcelable. Parcels are read through the secondary constructor, which CREATOR.createFromParcel
 * calls, so whatever writes the parcel must use the same field order. All fields are var, so
 * data-class equality and hashCode follow the current values.
 */
package com.lantavel.aerobicexercise.network_api.community

import android.os.Parcel
import android.os.Parcelable

data class CommunityMediaFileEntity(var path: String,
                          var mime: String,
                          var folderId: Int,
                          var folderName: String? = null,
                          var duration: Long,
                          var dateToken: Long) : Parcelable {
    /**
     * Reads path, mime, folderId, folderName, duration, dateToken in that fixed order; path and mime
     * use !!, so a null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        TODO("Not yet implemented")
    }

    override fun describeContents(): Int {
        TODO("Not yet implemented")
    }

    companion object CREATOR : Parcelable.Creator<CommunityMediaFileEntity> {
        override fun createFromParcel(parcel: Parcel): CommunityMediaFileEntity {
            return CommunityMediaFileEntity(parcel)
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<CommunityMediaFileEntity?> {
            return arrayOfNulls(size)
        }
    }
}
