// Stands in for Compose UI's ImageBitmap under its real name: an Android bitmap as Compose holds it, with the asImageBitmap maker.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height

    fun asAndroidBitmap(): Bitmap = bitmap
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
