package com.jalnenix.fiba.screen.gallery

import android.os.Parcel
import android.os.Parcelable

/**
 * One page of the gallery: the picture (a URL or an image id) and its caption.
 */
class GalleryImageItem(val image: String?, val description: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryImageItem> {
            override fun createFromParcel(parcel: Parcel) = GalleryImageItem(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<GalleryImageItem>(size)
        }
    }
}
