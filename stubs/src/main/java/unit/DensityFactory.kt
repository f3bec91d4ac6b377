// Stands in for Compose's Density(density, fontScale, converter) factory (a DensityWithConverter) under the name unit.Density.
package unit

import fontscaling.FontScaleConverter

fun Density(density: Float, fontScale: Float, converter: FontScaleConverter): Density = DensityWithConverter(density, fontScale, converter)

class DensityWithConverter(private val densityValue: Float, val fontScale: Float, val converter: FontScaleConverter) : Density {
    override fun getDensity(): Float = densityValue
}
